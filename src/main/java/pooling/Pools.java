package pooling;

import android.util.Log;

import androidx.annotation.NonNull;

import androidx.core.util.Pools.Pool;
import androidx.core.util.Pools.SynchronizedPool;

public final class Pools {

	/**
	 * Takes objects from the wrapped pool, or creates them with the factory when the pool is
	 * empty. Instances are reset on release, and the Poolable flag is kept in step.
	 */
	public static final class SimplePool_<T> implements Pool<T> {
		public final Pool<T> pool;
		@NonNull
		public final Factory<T> factory;
		@NonNull
		public final Resetter<T> resetter;

		public SimplePool_(@NonNull SynchronizedPool pool, @NonNull Factory factory,
					@NonNull Resetter resetter) {
			this.pool = pool;
			this.factory = factory;
			this.resetter = resetter;
		}

		@NonNull
		@Override
		public T acquire() {
			// A null from the pool means nothing is cached.
			T result = pool.acquire();
			if (result == null) {
				result = factory.newInstance();
				if (Log.isLoggable(TAG, Log.VERBOSE)) {
					Log.v(TAG, "Created new " + result.getClass());
				}
			}
			// The flag is cleared on every acquire, whether the instance is new or reused.
			if (result instanceof Poolable) {
				((Poolable) result).getState().inPool = false;
			}
			return result;
		}

		@SuppressWarnings("CheckReturnValue")
		@Override
		public boolean release(@NonNull T instance) {
			// The flag is set before reset, so the resetter already sees the instance as pooled.
			// The return value is whatever the wrapped pool reports.
			if (instance instanceof Poolable) {
				((Poolable) instance).getState().inPool = true;
			}
			resetter.reset(instance);
			return pool.release(instance);
		}
	}

	/**
	 * Object that holds validation states.
	 */
	public interface Poolable {
		/**
		 * Get the State object that records the state of objects.
		 */
		@NonNull
		StateVerifier.State getState();
	}

	private static final String TAG = "FactoryPools";

	@SuppressWarnings("rawtypes")
	public static final Resetter<Object> NO_OP_RESETTER =
			new Resetter<Object>() {
				@Override
				public void reset(@NonNull Object object) {
					// Do nothing.
				}
			};

	/**
	 * Builds a pool of the given size that does nothing on reset.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@NonNull
	public static SimplePool_ create(int size, @NonNull Factory factory) {
		SynchronizedPool pool = new SynchronizedPool<>(size);
		Resetter resetter = NO_OP_RESETTER;
		return new SimplePool_<>(pool, factory, resetter);
	}

	/**
	 * Interface for creating new instances of a poolable element.
	 *
	 * @param <T> The pooled type.
	 */
	public interface Factory<T> {
		/**
		 * Create a new instance.
		 *
		 * @return a new instance that will be used in a pool.
		 */
		@NonNull
		T newInstance();
	}

	/**
	 * Interface for cleaning up instances to be placed in a pool.
	 *
	 * @param <T> The pooled type.
	 */
	public interface Resetter<T> {
		/**
		 * Resets poolable objects before placing them back in the pool.
		 *
		 * <p>This is useful to clean up or destroy references in pooled objects or reset default or
		 * changeable state. The method must be implemented for poolables that require some reset
		 * behavior before returning to the pool.
		 */
		void reset(@NonNull T instance);
	}
}
