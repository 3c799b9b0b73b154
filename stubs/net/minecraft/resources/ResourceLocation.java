// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.resources;

public class ResourceLocation
{
   private final String namespace;
   private final String path;

   /** Parses "namespace:path"; without a colon the namespace is minecraft. */
   public ResourceLocation(String id)
   {
      this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
   }

   public ResourceLocation(String namespace, String path)
   {
      this.namespace = namespace;
      this.path = path;
   }

   @Override
   public boolean equals(Object other)
   {
      return other instanceof ResourceLocation location && location.toString().equals(toString());
   }

   @Override
   public int hashCode()
   {
      return toString().hashCode();
   }

   @Override
   public String toString()
   {
      return namespace + ":" + path;
   }
}
