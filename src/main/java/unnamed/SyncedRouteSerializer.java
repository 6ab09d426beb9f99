/*
 * Turns a SyncedRoute into two string elements and back through a structure reader and writer. It
 * uses one descriptor, built when the class loads. Decoding takes the elements in whatever order
 * the decoder yields them, notes in a bit mask which ones it saw, and hands that mask to
 * SyncedRoute's constructor.
 */
package unnamed;

/**
 * Serializes SyncedRoute as its two string elements, id (index 0) and name (index 1); both are
 * required. Its serial name follows SyncedCustomer's.
 */
public final class SyncedRouteSerializer implements SerializerContract {
   /**
    * Assigned in the static block before the descriptor is built, because the descriptor builder
    * takes this serializer.
    */
   public static final SyncedRouteSerializer INSTANCE;
   private static final ItemSource descriptor;

   @Override
   public final SerializerBridge[] childSerializers() {
      return new SerializerBridge[]{StringValueSerializer.a, StringValueSerializer.a};
   }

   @Override
   public final Object deserialize(InputSource decoder) {
      ItemSource desc = descriptor;
      StructureReader reader = decoder.openStructure(desc);
      // Bit 1 marks id as read and bit 2 name; the constructor fails unless both are set.
      int seen = 0;
      String id = null;
      String name = null;
      while (true) {
         // An index of -1 ends the structure. Indices arrive in input order, so name may be read
         // before id.
         int index = reader.nextIndex(desc);
         if (index == -1) {
            break;
         } else if (index == 0) {
            id = reader.readString(desc, 0);
            seen |= 1;
         } else if (index == 1) {
            name = reader.readString(desc, 1);
            seen |= 2;
         } else {
            Edge.unknownIndex(index);
            return null;
         }
      }
      reader.close(desc);
      // For input holding only id, seen is 1 and name is null; the constructor receives both.
      return new SyncedRoute(seen, id, name);
   }

   @Override
   public final ItemSource getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(FormatEncoder encoder, Object value) {
      SyncedRoute route = (SyncedRoute) value;
      // Dereferences the route, so a null value fails with a NullPointerException before anything
      // is written.
      route.getClass();
      ItemSource desc = descriptor;
      StructureWriter structure = encoder.c(desc);
      ElementWriter writer = (ElementWriter) structure;
      writer.writeString(desc, 0, route.id);
      writer.writeString(desc, 1, route.name);
      structure.close(desc);
   }

   static {
      SyncedRouteSerializer serializer = new SyncedRouteSerializer();
      INSTANCE = serializer;
      // The 2 is the element count. Elements are indexed in the order they are added, which is why
      // id must be added first (index 0) and name second (index 1).
      DescriptorBuilder builder = new DescriptorBuilder("cyvoza.banan.os.customers.SyncedRoute", serializer, 2);
      builder.addElement("id", false);
      builder.addElement("name", false);
      descriptor = builder;
   }
}
