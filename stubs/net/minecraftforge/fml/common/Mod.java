// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the mod's class and id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
   String value();
}
