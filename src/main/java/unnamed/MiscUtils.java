/*
 * Three unrelated static helpers. One deletes files recursively. One tests whether a ProviderBase
 * range overlaps a match context's whole text. One checks that every Java member behind a callable
 * is accessible. They share no state and can be called in any order.
 */
package unnamed;

import java.io.File;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.util.List;

public abstract class MiscUtils {

    /**
     * Deletes children depth-first before the directory itself, because File.delete fails on a
     * non-empty directory. A failed child does not stop the loop, so as much as possible is
     * removed, but the result is false.
     */
    public static boolean deleteRecursively(File pathToDelete) {
        if (pathToDelete.isDirectory()) {
            File[] contents = pathToDelete.listFiles();
            // listFiles returns null on an I/O error; the method then gives up and deletes
            // nothing.
            if (contents == null) return false;
            boolean success = true;
            for (File file : contents) {
                if (!deleteRecursively(file) || !success) success = false;
            }
            // The directory is still tried when a child failed, and that attempt fails if the
            // child is still present.
            return pathToDelete.delete() && success;
        } else {
            return pathToDelete.delete();
        }
    }

    /**
     * True only if ranges is non-null and some entry holds a ProviderBase item whose start and end
     * overlap 0 to the text length, as judged by Ranges.overlaps. A null or empty list gives
     * false.
     */
    public static final boolean hasMatchingRange(MatchContext context) {
        int length = context.text.length();
        List ranges = context.ranges;
        if (ranges == null) {
            return false;
        } else {
            int size = ranges.size();
            for (int i = 0; i < size; ++i) {
                MatchRange range = (MatchRange) ranges.get(i);
                if (range.item instanceof ProviderBase && Ranges.overlaps(0, length, range.start, range.end)) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Returns false as soon as any Java field, accessor, provider, getter or constructor found for
     * the callable reports isAccessible false. Lookups that return null are skipped. Provider3 is
     * tested before FieldCallable, so a Provider3 gets the property checks plus a check of its
     * provider.
     */
    public static final boolean isCallableAccessible(ReflectCallable callable) {
        if (callable instanceof Provider3) {
            FieldCallable property = (FieldCallable) callable;
            AccessibleObject field = ReflectJavaKt.findJavaField(property);
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject accessor = ReflectJavaKt.findJavaMethod(property.accessor());
            if (accessor != null && !accessor.isAccessible()) {
                return false;
            }
            AccessibleObject provider = ReflectJavaKt.findJavaMethod(((Provider3) callable).getProvider());
            if (provider != null && !provider.isAccessible()) {
                return false;
            }
        } else if (callable instanceof FieldCallable) {
            FieldCallable property = (FieldCallable) callable;
            AccessibleObject field = ReflectJavaKt.findJavaField(property);
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject accessor = ReflectJavaKt.findJavaMethod(property.accessor());
            if (accessor != null && !accessor.isAccessible()) {
                return false;
            }
        } else if (callable instanceof GetterCallable) {
            AccessibleObject field = ReflectJavaKt.findJavaField(((GetterCallable) callable).field());
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject method = ReflectJavaKt.findJavaMethod((MethodCallable) callable);
            if (method != null && !method.isAccessible()) {
                return false;
            }
        } else if (callable instanceof SetterCallable) {
            AccessibleObject field = ReflectJavaKt.findJavaField(((SetterCallable) callable).field());
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject method = ReflectJavaKt.findJavaMethod((MethodCallable) callable);
            if (method != null && !method.isAccessible()) {
                return false;
            }
        } else {
            // Any callable outside the five handled types throws UnsupportedOperationException
            // naming it and its class.
            if (!(callable instanceof MethodCallable)) {
                throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + String.valueOf(callable.getClass()) + ")");
            }
            MethodCallable function = (MethodCallable) callable;
            AccessibleObject method = ReflectJavaKt.findJavaMethod(function);
            if (method != null && !method.isAccessible()) {
                return false;
            }

            // Besides the method itself, checks the getter member from CallableInfos.infoOf, when
            // one exists and is an AccessibleObject.
            CallableInfo info = CallableInfos.infoOf(callable);
            ReflectedCallable getter;
            Member getterMember;
            if (info != null && (getter = info.getterCallable()) != null) {
                getterMember = getter.getMember();
            } else {
                getterMember = null;
            }
            AccessibleObject getterObject;
            if (getterMember instanceof AccessibleObject) {
                getterObject = (AccessibleObject) getterMember;
            } else {
                getterObject = null;
            }
            if (getterObject != null && !getterObject.isAccessible()) {
                return false;
            }

            // Then checks the constructor member, but only when it is a
            // java.lang.reflect.Constructor; other member kinds are ignored.
            CallableInfo functionInfo = CallableInfos.infoOf(function);
            ReflectedCallable constructorCallable;
            Member constructorMember;
            if (functionInfo != null && (constructorCallable = functionInfo.constructorCallable()) != null) {
                constructorMember = constructorCallable.getMember();
            } else {
                constructorMember = null;
            }
            AccessibleObject constructor = null;
            if (constructorMember instanceof Constructor) {
                constructor = (Constructor<?>) constructorMember;
            }
            if (constructor != null && !constructor.isAccessible()) {
                return false;
            }
        }
        // Reached when nothing checked was inaccessible, including when every lookup returned
        // null.
        return true;
    }
}
