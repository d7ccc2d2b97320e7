/*
 * Describes the outerClassId property of ClassHolder. The shared INSTANCE reads the property from
 * a receiver cast to ClassHolder. It reports the property's name and JVM signature, and an owner
 * built from ClassHolder.class by j17.a.b.
 */
package unnamed;

public final class OuterClassIdProperty extends ln6 {
   public static final OuterClassIdProperty INSTANCE = new OuterClassIdProperty();

   @Override
   public final Object get(Object receiver) {
      return ((ClassHolder)receiver).outerClassId();
   }

   @Override
   public final x74 getOwner() {
      return j17.a.b(ClassHolder.class);
   }

   @Override
   public final String getName() {
      return "outerClassId";
   }

   @Override
   public final String getSignature() {
      return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
   }
}
