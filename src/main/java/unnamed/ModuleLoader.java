/*
 * Groups static helpers for loading a module class by name through reflection, wrapping a store
 * owner's store in a scoped provider, and building or configuring platform audio attributes. The
 * audio helpers go through a wrapper whose builder field holds an
 * android.media.AudioAttributes.Builder.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

@Deprecated
public final class ModuleLoader
{
	public static AppModule instantiateModule(String className)
	{
		Class classInstance;
		try
		{
			// An unknown class name is reported as IllegalArgumentException, with the lookup
			// failure kept as the cause.
			classInstance = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
		}

		Object module = null;
		try
		{
			// Needs a no-argument constructor. Each reflective failure is rethrown by
			// throwInstantiationError, so module is non-null after this block.
			module = classInstance.getDeclaredConstructor().newInstance();
		}
		catch (InstantiationException e)
		{
			throwInstantiationError(classInstance, e);
		}
		catch (IllegalAccessException e)
		{
			throwInstantiationError(classInstance, e);
		}
		catch (NoSuchMethodException e)
		{
			throwInstantiationError(classInstance, e);
		}
		catch (InvocationTargetException e)
		{
			throwInstantiationError(classInstance, e);
		}
		// A class that loads and constructs but is not an AppModule fails here, with its string
		// form in the message.
		if (!(module instanceof AppModule))
		{
			throw new RuntimeException("Expected instanceof GlideModule, but found: ".concat(String.valueOf(String.valueOf(module))));
		}
		AppModule appGlideModule = (AppModule) module;
		return appGlideModule;
	}
	
	@Deprecated public static ScopedProvider createWrapper(StoreOwner context, ProviderFactory common)
	{
	  return new ScopedProvider(context.getStore(), common);
	}

	public static final androidx.media.AudioAttributesCompat buildAudioAttributes(AudioAttributesBuilderWrapper build)
	{
		android.media.AudioAttributes platformAA = ((android.media.AudioAttributes.Builder) build.builder).build();
		// Wraps the built platform attributes in the API 26 implementation of the compat class.
		return new androidx.media.AudioAttributesCompat(new androidx.media.AudioAttributesImplApi26(platformAA));
	}

	public static final void setLegacyStreamType2(int type, AudioAttributesBuilderWrapper build)
	{
		((android.media.AudioAttributes.Builder) build.builder).setLegacyStreamType(type);
	}

	public static final void setUsage2(int value, AudioAttributesBuilderWrapper build)
	{
		((android.media.AudioAttributes.Builder) build.builder).setUsage(value);
	}

	/**
	 * Always throws, naming the class and keeping the reflective exception as the cause.
	 */
	private static void throwInstantiationError(Class cn, Exception e)
	{
		throw new RuntimeException("Unable to instantiate GlideModule implementation for ".concat(String.valueOf(String.valueOf(cn))), e);
	}
}
