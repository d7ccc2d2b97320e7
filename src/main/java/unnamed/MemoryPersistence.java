/*
 * Keeps per-user j85 and h85 objects in hash maps. Each is created on a user's first request, and
 * the same instance is returned on later requests for an equal wz8 key. b returns one shared d2a
 * for every user. l and m run their operation between transactionManager.e() and
 * onTransactionCommitted(), the second in a finally block so it also runs when the operation
 * throws. n guards against being started twice.
 */
package unnamed;

import java.util.HashMap;

/**
 * In-memory persistence that keeps its per-user caches in hash maps.
 */
public final class MemoryPersistence extends deb {

  /**
   * The constructor never assigns this, so it must be set before l, m or e are used; otherwise l
   * and m throw NullPointerException.
   */
  public b07 transactionManager;

  /** Per-user caches keyed by {@link wz8}. */
  public final HashMap<wz8, j85> remoteCacheByKey;

  /** Per-user index managers keyed by {@link wz8}. */
  public final HashMap<wz8, h85> indexManagerByKey;

  public final d2a lruCounter;

  public final ri referenceDelegate;
  public final PersistenceStats persistenceStats;

  public MemoryPersistence() {
    oi0 sharedDefault = ri0.s;
    remoteCacheByKey = new HashMap<>();
    lruCounter = new d2a(29);
    referenceDelegate = new ri(this);
    new HashMap<>();
    new HashMap<>();
    PersistenceStats zg = new PersistenceStats();
    // The stats object is given w62.a in its r field before it is exposed through f().
    zg.r = w62.a;
    persistenceStats = zg;
    indexManagerByKey = new HashMap<>();
  }

  @Override
  public final w06 d() {
    return new nh2(5);
  }

  @Override
  public final m37 f() {
    return persistenceStats;
  }

  @Override
  public final dj5 c(wz8 user, rs3 serializer) {
    // Lookup uses wz8 equals and hashCode, so two equal keys share one cache; the serializer
    // argument plays no part in the result.
    j85 remoteCache = remoteCacheByKey.get(user);
    if (remoteCache == null) {
      remoteCache = new j85(this);
      remoteCacheByKey.put(user, remoteCache);
    }
    return remoteCache;
  }

  @Override
  public final c72 a(wz8 user) {
    h85 manager = indexManagerByKey.get(user);
    if (manager == null) {
      manager = new h85();
      indexManagerByKey.put(user, manager);
    }
    return manager;
  }

  @Override
  public final rs3 b(wz8 user) {
    return lruCounter;
  }

  @Override
  public final boolean i() {
    // Reports whether n() has already run, which is the only place started becomes true.
    return started;
  }

  public boolean started;

  @Override
  public final void n() {
    // On a second call the condition passed to rsa.e is false, and started is still set to true
    // afterwards.
    rsa.e(!started, "MemoryPersistence double-started!");
    started = true;
  }

  @Override
  public final Object l(String label, eb8 operation) {
    transactionManager.e();
    try {
      return operation.get();
    } finally {
      // Because this is in finally, onTransactionCommitted() runs even when operation.get()
      // throws, and the exception then propagates to the caller.
      transactionManager.onTransactionCommitted();
    }
  }

  @Override
  public final void m(String label, Runnable operation) {
    transactionManager.e();
    try {
      operation.run();
    } finally {
      transactionManager.onTransactionCommitted();
    }
  }

  @Override
  public final b07 e() {
    return transactionManager;
  }

  @Override
  public final vf8 g() {
    return referenceDelegate;
  }
}
