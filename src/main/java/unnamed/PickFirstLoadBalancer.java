/*
 * Keeps at most one subchannel for all resolved addresses. a() creates it on the first non-empty
 * resolution, attaches a zi3 listener, reports CONNECTING and calls g(). Later resolutions pass
 * the new list to l() instead. An empty list or a call to h(status) calls h() on the subchannel,
 * drops it and reports TRANSIENT_FAILURE with the status. j and k forward to g and h when a
 * subchannel exists, and currentState records the state last passed to helper.h.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * A load balancer that puts all resolved addresses into a single subchannel.
 *
 */
public final class PickFirstLoadBalancer extends kp4 {
  public final xya helper;
  public yya subchannel;
  public gb1 currentState = gb1.IDLE;

  /** Constructs a PickFirstLoadBalancer to manage subchannels on the given helper. */
  public PickFirstLoadBalancer(xya helper) {
    this.helper = helper;
  }

  @Override
  public final y68 a(hp4 resolvedAddresses) {
    List servers = resolvedAddresses.a;
    // With no addresses, the status built by y68.n.h goes through h() for teardown and is returned
    // in place of y68.e.
    if (servers.isEmpty()) {
      y68 unavailableStatus = y68.n.h(
              "NameResolver returned no usable address. addrs=" + servers
                      + ", attrs=" + resolvedAddresses.b
      );
      h(unavailableStatus);
      return unavailableStatus;
    }

    Object lbConfig = resolvedAddresses.c;
    if (lbConfig instanceof i86) {
      Boolean shuffleAddresses = ((i86) lbConfig).a;
      // Shuffling happens only when the config is an i86 whose flag is TRUE; a null flag leaves
      // the order as given.
      if (shuffleAddresses != null && shuffleAddresses) {
        // Shuffle
        servers  = new ArrayList<>(servers);
        // The list is copied first, so the shuffle reorders the copy and leaves
        // resolvedAddresses.a untouched.
        Collections.shuffle(servers, new Random());
      }
    }

    if (subchannel == null) {
      final yya subchannel;

      SubchannelArgs.Builder builder = SubchannelArgs.r();
      builder.P(servers);

      SubchannelArgs args = builder.w();


      subchannel = helper.c(args);

      subchannel.i(new zi3(this, subchannel, 2));
      this.subchannel = subchannel;

      // CONNECTING is recorded and reported, with a picker built from the new subchannel, before
      // g() is called.
      helper.h(
              currentState = gb1.CONNECTING,
              new j86(gp4.b(subchannel, null)));
      subchannel.g();
    } else {
      subchannel.l(servers);
    }
    return y68.e;
  }

  @Override
  public final void h(y68 status) {
    if (subchannel != null) {
      subchannel.h();
      // Clearing the reference makes the next a() build a new subchannel through helper.c rather
      // than pass addresses to the old one.
      subchannel = null;
    }
    helper.h(
            currentState = gb1.TRANSIENT_FAILURE,
            new j86(gp4.a(status)));
  }

  @Override
  public final void j() {
    if (subchannel != null) {
      subchannel.g();
    }
  }

  @Override
  public final void k() {
    if (subchannel != null) {
      // Unlike h(status), this keeps the reference, so a later j() or a() still reaches the same
      // subchannel.
      subchannel.h();
    }
  }
}
