// Stand-in for kotlin-reflect's ErrorUtils: the one constructor of error types.
package unnamed;

public final class ErrorTypeConstructors {
    public static final ErrorTypeConstructors INSTANCE = new ErrorTypeConstructors();

    public static final OriginalDescriptor CONSTRUCTOR = new OriginalDescriptor() {
        @Override
        public OriginalDescriptor getOriginal() {
            return this;
        }

        @Override
        public fw7 getUnsubstitutedMemberScope() {
            // Null in this stub; kotlin-reflect's error class gives an error member scope instead.
            return null;
        }

        @Override
        public pt8 getDefaultType() {
            return null;
        }

        @Override
        public String toString() {
            return "[Error type constructor]";
        }
    };

    private ErrorTypeConstructors() {}
}
