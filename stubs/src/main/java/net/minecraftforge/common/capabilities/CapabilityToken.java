// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

/** Made as an anonymous subclass; its type argument names the capability. */
public abstract class CapabilityToken<T> {
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
