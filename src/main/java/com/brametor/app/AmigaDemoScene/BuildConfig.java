package com.brametor.app.AmigaDemoScene;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * This is an auto generated class to help you build correctly and completely when switching product
 * flavors or build variants.
 */
public final class BuildConfig {
    public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = -4738768877032012583L;

	/** Whether the build type is debug or release **/
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    /** Application ID **/
    public static final String APPLICATION_ID = "com.brametor.app.AmigaDemoScene";

    /** Build type **/
    public static final String BUILD_TYPE = "debug";
    /** Product Flavor **/
    public static final String FLAVOR = "";
    /** Version Code **/
    public static final int VERSION_CODE = 36;
    /** Version name **/
    public static final String VERSION_NAME = "2.36";

    // This is incremental update infrastructure, do not modify.
	public BuildConfig() {
		final IncrementalChange change = $change;
		if (change != null) {
	    	final Object[] args = {null, new Object[0]};
	    	final Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/brametor/app/AmigaDemoScene/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", args);
			final Object[] bodyArgs = (Object[])result[0];
			initFromArgs(result, null);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/brametor/app/AmigaDemoScene/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Dispatches calls to the Object methods of an instance by their signature's hash code.
	public static Object access$super(BuildConfig config, String signature, Object... args) {
		try {
			switch (signature.hashCode()) {
				case -2128160755:
					return config.super$toString();
				case -1554832987:
					config.super$finalize();
					return null;
				case -1021472056:
					config.super$wait(((Number) args[0]).longValue());
					return null;
				case 201261558:
					return config.super$getClass();
				case 1403628309:
					{
						int hashCode = config.super$hashCode();
						return new Integer(hashCode);
					}
				case 1814730534:
					{
						boolean equals = config.super$equals(args[0]);
						return new Boolean(equals);
					}
				case 2025021518:
					return config.super$clone();
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/brametor/app/AmigaDemoScene/BuildConfig"));
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	BuildConfig(final Object[] args, final InstantReloadException oops) {
		initFromArgs(args, oops);
	}

	private void initFromArgs(final Object[] args, final InstantReloadException oops) {
		final String signature = (String)args[1];
		switch (signature.hashCode()) {
			case -1968665286:
				return;
			case -126638821:
				initFromChange();
				return;
		}
		throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/brametor/app/AmigaDemoScene/BuildConfig")));
	}

	private void initFromChange() {
		final IncrementalChange change = $change;
		if (change != null) {
	    	final Object[] args = {null, new Object[0]};
	    	final Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/brametor/app/AmigaDemoScene/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", args);
			final Object[] bodyArgs = (Object[])result[0];
			initFromArgs(result, null);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/brametor/app/AmigaDemoScene/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
