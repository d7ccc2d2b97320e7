/*
 * Single-argument callback whose behaviour is chosen by kind, using the data, owner and enabled
 * values captured at construction. Kind 0 rebuilds a CoursesUiState from a course list, kind 1
 * registers two i26 actions on a semantics receiver, and any other kind turns a selected answer
 * index into a simulator action.
 */
package unnamed;

import com.DraviZo.R;
import com.DraviZo.domain.models.api.model.ExamAnswerModel;
import com.DraviZo.domain.models.api.model.ExamQuestionModel;

import java.util.List;

public final class ScreenLambda
	implements o83
{

	public ScreenLambda(int i, Object obj, Object obj1, boolean flag)
	{
		kind = i;
		enabled = flag;
		data = obj;
		owner = obj1;
	}

	/**
	 * Fixes kind to 0, so data must be a List and owner a CoursesViewModel.
	 */
	public ScreenLambda(List list, CoursesViewModel coursesviewmodel, boolean flag)
	{
		kind = 0;
		data = list;
		owner = coursesviewmodel;
		enabled = flag;
	}

	public final Object invoke(Object obj)
	{
		int i = kind;
		Object obj1 = ux8.a;
		boolean flag = enabled;
		String obj2 = null;
		Object obj3 = owner;
		Object obj4 = data;
		switch(i)
		{
		case 0: // '\0'
			List list = (List)obj4;
			CoursesViewModel coursesviewmodel = (CoursesViewModel)obj3;
			// An empty list sets the message to the state_empty_message resource and a non-empty
			// one sets null; 112 is the mask argument passed to copy.
			return CoursesUiState.copy((CoursesUiState)obj, false, list, list.isEmpty() ? coursesviewmodel.context.getString(R.string.state_empty_message) : obj2, enabled, null, false, false, 112);

		case 1: // '\001'
			y26 target = (y26)obj4;
			kotlinx.coroutines.CoroutineScope handler = (kotlinx.coroutines.CoroutineScope)obj3;
			bp7 semantics = (bp7)obj;
			// enabled picks the key pair: no7.x and no7.z with i26 modes 0 and 1, or no7.y and
			// no7.A with modes 2 and 3; every action shares the same scope and target.
			if(flag)
			{
				i26 action = new i26(0, handler, target);
				y94 ay94[] = zo7.a;
				ap7 key = no7.x;
				x4 x41 = new x4(null, action);
				oo7 receiver = (oo7)semantics;
				receiver.q(key, x41);
				i26 action1 = new i26(1, handler, target);
				receiver.q(no7.z, new x4(null, action1));
			} else
			{
				i26 action2 = new i26(2, handler, target);
				y94 ay94_1[] = zo7.a;
				ap7 key1 = no7.y;
				x4 x42 = new x4(null, action2);
				oo7 receiver1 = (oo7)semantics;
				receiver1.q(key1, x42);
				i26 action3 = new i26(3, handler, target);
				receiver1.q(no7.A, new x4(null, action3));
			}
			return obj1;

		default:
			ExamQuestionModel exammodel = (ExamQuestionModel)obj4;
			PyrometricSimulatorViewModel viewmodel = (PyrometricSimulatorViewModel)obj3;
			int j = ((Integer)obj).intValue();
			// Selection is ignored when enabled is true.
			if(!flag)
			{
				// ox0.J is given index j and the answers; a null answer or a null id skips
				// sending, so no action goes out without an answer id.
				ExamAnswerModel answer = (ExamAnswerModel)ox0.J(j, exammodel.getAnswers());
				if(answer != null)
					obj2 = answer.getId();
				if(obj2 != null)
					viewmodel.onAction(new SimulatorAction.AnswerSelect(exammodel.getId(), obj2));
			}
			return obj1;
		}
	}

	public final boolean enabled;
	public final Object data;
	public final Object owner;
	public final int kind;

}
