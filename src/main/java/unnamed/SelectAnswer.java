/*
 * Quiz action value that carries a question index and an answer index, compared and hashed by
 * both.
 */
package unnamed;

public final class SelectAnswer implements QuizAction
{

	public SelectAnswer(int i, int j)
	{
		questionIndex = i;
		answerIndex = j;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(!(obj instanceof SelectAnswer))
			return false;
		obj = (SelectAnswer)obj;
		if(questionIndex != ((SelectAnswer) (obj)).questionIndex)
			return false;
		return answerIndex == ((SelectAnswer) (obj)).answerIndex;
	}

	public final int hashCode()
	{
		// (1, 2) hashes to 1*31 + 2 = 33, while (2, 1) gives 63, so the order of the fields
		// matters.
		int i = Integer.hashCode(questionIndex);
		return Integer.hashCode(answerIndex) + i * 31;
	}

	public final String toString()
	{
		// Prints e.g. SelectAnswer(questionIndex=1, answerIndex=2).
		StringBuilder stringbuilder = (new StringBuilder()).append("SelectAnswer(questionIndex=");
		int s = questionIndex;
		int obj = answerIndex;
		stringbuilder = stringbuilder.append(s).append(", answerIndex=").append(obj);
		stringbuilder = stringbuilder.append(")");
		return stringbuilder.toString();
	}

	public final int answerIndex;
	public final int questionIndex;
}
