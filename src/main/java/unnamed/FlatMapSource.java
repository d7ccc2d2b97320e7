/*
 * Maps each value of a source to a new source and passes on the mapped sources' events. For a
 * source that holds a single value through Callable, the mapping is done synchronously at
 * subscribe time. Any other source is subscribed to through a MappingObserver that carries the
 * prefetch amount.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class FlatMapSource extends SourceBase {
   public final ValueMapper mapper;
   public final int prefetch;

   @Override
   public final void subscribeActual(EventObserver observer) {
      Empty empty = Empty.INSTANCE;
      StreamSource source = this.source;
      ValueMapper mapper = this.mapper;
      if (source instanceof Callable) {
         // A source that holds a single value is mapped right away instead of being subscribed to
         noValue: {
            StreamSource mapped;
            try {
               Object value = ((Callable) source).call();
               // A null from the source's call is treated as empty: the code jumps past the
               // mapping to an empty subscription followed by onComplete.
               if (value == null) {
                  break noValue;
               }
               mapped = (StreamSource) mapper.apply(value);
            } catch (Throwable e) {
               FatalErrors.throwIfFatal(e);
               observer.onSubscribe(empty);
               observer.onError(e);
               return;
            }

            // When the mapped source is itself single-valued, its value is emitted through
            // ScalarEmission with no subscription. A null value there completes with no emission.
            if (mapped instanceof Callable) {
               Object mappedValue;
               try {
                  mappedValue = ((Callable) mapped).call();
               } catch (Throwable e) {
                  FatalErrors.throwIfFatal(e);
                  observer.onSubscribe(empty);
                  observer.onError(e);
                  return;
               }

               if (mappedValue == null) {
                  observer.onSubscribe(empty);
                  observer.onComplete();
                  return;
               }

               ScalarEmission emission = new ScalarEmission(observer, mappedValue);
               observer.onSubscribe(emission);
               emission.run();
               return;
            }

            mapped.subscribe(observer);
            return;
         }

         observer.onSubscribe(empty);
         observer.onComplete();
         return;
      }

      // General case: each emitted value is mapped inside MappingObserver, with the given
      // prefetch.
      source.subscribe(new MappingObserver(observer, mapper, this.prefetch));
   }

   public FlatMapSource(StreamSource source, ValueMapper mapper, int prefetch) {
      super(source);
      this.mapper = mapper;
      this.prefetch = prefetch;
   }
}
