/*
 * A selection command applied to a gc2 buffer. Both ends are bounded by the buffer length and
 * passed to buffer.f smaller first. equals and hashCode use the raw start and end.
 */
package unnamed;

public final class SetSelectionCommand implements ec2 {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // unnamed.ec2
    public final void a(gc2 buffer) {
        int length = buffer.a.a();
        // cx9.f bounds each end between 0 and buffer.a.a(), and the length is read again for each
        // end.
        int coercedStart = cx9.f(this.start, 0, length);
        int length2 = buffer.a.a();
        int coercedEnd = cx9.f(this.end, 0, length2);
        // The ends are put in order before the call, so start 7 and end 3 become f(3, 7); equal
        // ends pass the same value twice.
        if (coercedStart < coercedEnd) {
            buffer.f(coercedStart, coercedEnd);
        } else {
            buffer.f(coercedEnd, coercedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        // For example, start 2 and end 5 hash to 2 * 31 + 5 = 67, since Integer.hashCode returns
        // the value itself.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SetSelectionCommand(start=");
        builder.append(this.start);
        builder.append(", end=");
        return builder.append(this.end).append(')').toString();
    }
}
