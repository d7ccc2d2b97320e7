/*
 * Abstract subclass of the Play services BasePendingResult that adds no members of its own.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class AbstractPendingResult extends BasePendingResult {
}
