/*
 * Holds the record of one piece of background work: its id, state code, output Data, delay and
 * interval timings, constraints, retry and backoff settings, scheduling counters, tags and
 * progress entries. The constructor checks the required arguments. equals, hashCode and toString
 * each cover all seventeen fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkInfoRecord {
    public final String id;
    /**
     * A state code stored as an int. The constructor checks it with Analytics2.o, hashCode passes
     * it through StringBuilderUtils.A, and toString prints ReflectionUtils.y of it rather than the
     * raw number.
     */
    public final int state;
    public final androidx.work.Data output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    /**
     * No check in the constructor covers this field, yet equals and hashCode call its own equals
     * and hashCode directly. It must be non-null for either of them to work.
     */
    public final vc1 constraints;
    public final int runAttemptCount;
    /**
     * Handled like state: checked by Analytics2.o, hashed through StringBuilderUtils.A and printed
     * through StringBuilderUtils.D.
     */
    public final int backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    /**
     * Assigned straight from the ArrayList arguments with no copy, so later changes to the
     * caller's list are visible through this record.
     */
    public final List tags;
    public final List progress;

    /**
     * Takes tags and progress as ArrayList, although the fields are declared as List. id, output,
     * tags and progress go through dz3.i with a label, and state and backoffPolicy go through
     * Analytics2.o. The numeric fields and constraints are stored as given.
     */
    public WorkInfoRecord(String id, int state, androidx.work.Data output, long initialDelay, long intervalDuration,
                          long flexDuration, vc1 constraints, int runAttemptCount, int backoffPolicy,
                          long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation,
                          long nextScheduleTimeOverride, int stopReason, ArrayList tags, ArrayList progress) {
        dz3.i(id, "");
        Analytics2.o(state, "state");
        dz3.i(output, "output");
        Analytics2.o(backoffPolicy, "backoffPolicy");
        dz3.i(tags, "tags");
        dz3.i(progress, "progress");

        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }

    /**
     * Returns true at once for the same instance and false for anything that is not a
     * WorkInfoRecord. Otherwise it compares fields in declaration order and stops at the first
     * difference: primitives with !=, constraints with its own equals, and the rest through dz3.a.
     * For example, two records that differ only in runAttemptCount, 0 against 1, pass every
     * earlier check and return false there.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WorkInfoRecord)) {
                return false;
            } else {
                WorkInfoRecord other2 = (WorkInfoRecord) other;
                if (!dz3.a(this.id, other2.id)) {
                    return false;
                }
                if (this.state != other2.state) {
                    return false;
                }
                if (!dz3.a(this.output, other2.output)) {
                    return false;
                }
                if (this.initialDelay != other2.initialDelay) {
                    return false;
                }
                if (this.intervalDuration != other2.intervalDuration) {
                    return false;
                }
                if (this.flexDuration != other2.flexDuration) {
                    return false;
                }
                if (!this.constraints.equals(other2.constraints)) {
                    return false;
                }
                if (this.runAttemptCount != other2.runAttemptCount) {
                    return false;
                }
                if (this.backoffPolicy != other2.backoffPolicy) {
                    return false;
                }
                if (this.backoffDelayDuration != other2.backoffDelayDuration) {
                    return false;
                }
                if (this.lastEnqueueTime != other2.lastEnqueueTime) {
                    return false;
                }
                if (this.periodCount != other2.periodCount) {
                    return false;
                }
                if (this.generation != other2.generation) {
                    return false;
                }
                if (this.nextScheduleTimeOverride != other2.nextScheduleTimeOverride) {
                    return false;
                }
                if (this.stopReason != other2.stopReason) {
                    return false;
                }
                if (!dz3.a(this.tags, other2.tags)) {
                    return false;
                }
                if (!dz3.a(this.progress, other2.progress)) {
                    return false;
                }
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31. Each inline step is (field hash +
     * running hash) * 31, longs go through ExceptionFactory.g and ints through ButtonFactory.b.
     * progress is added last, without a multiply.
     */
    @Override
    public final int hashCode() {
        // For example, an id hashing to 2 starts the running value at 62, and the state step then
        // gives (A(state) + 62) * 31.
        int hash = this.id.hashCode() * 31;
        hash = (StringBuilderUtils.A(this.state) + hash) * 31;
        hash = ExceptionFactory.g(ExceptionFactory.g(ExceptionFactory.g((this.output.hashCode() + hash) * 31, 31, this.initialDelay), 31, this.intervalDuration), 31, this.flexDuration);
        hash = (this.constraints.hashCode() + hash) * 31;
        hash = ButtonFactory.b(this.runAttemptCount, hash, 31);
        hash = ExceptionFactory.g(ExceptionFactory.g((StringBuilderUtils.A(this.backoffPolicy) + hash) * 31, 31, this.backoffDelayDuration), 31, this.lastEnqueueTime);
        hash = ButtonFactory.b(this.periodCount, hash, 31);
        hash = ExceptionFactory.g(ButtonFactory.b(this.generation, hash, 31), 31, this.nextScheduleTimeOverride);
        hash = ButtonFactory.b(this.stopReason, hash, 31);
        hash = ReflectionUtils.h(this.tags, hash, 31);
        return this.progress.hashCode() + hash;
    }

    /**
     * Prints each field as name=value inside WorkInfoPojo(...). state and backoffPolicy are turned
     * into text through ReflectionUtils.y and StringBuilderUtils.D, and the other fields print as
     * they are.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkInfoPojo(id=");
        sb.append(this.id);
        sb.append(", state=");
        sb.append(ReflectionUtils.y(this.state));
        sb.append(", output=");
        sb.append(this.output);
        sb.append(", initialDelay=");
        sb.append(this.initialDelay);
        sb.append(", intervalDuration=");
        sb.append(this.intervalDuration);
        sb.append(", flexDuration=");
        sb.append(this.flexDuration);
        sb.append(", constraints=");
        sb.append(this.constraints);
        sb.append(", runAttemptCount=");
        sb.append(this.runAttemptCount);
        sb.append(", backoffPolicy=");
        sb.append(StringBuilderUtils.D(this.backoffPolicy));
        sb.append(", backoffDelayDuration=");
        sb.append(this.backoffDelayDuration);
        sb.append(", lastEnqueueTime=");
        sb.append(this.lastEnqueueTime);
        sb.append(", periodCount=");
        sb.append(this.periodCount);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", nextScheduleTimeOverride=");
        sb.append(this.nextScheduleTimeOverride);
        sb.append(", stopReason=");
        sb.append(this.stopReason);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }
}
