/*
 * Converts customer records to and from a structured format as nine string elements, id through
 * routeId. deserialize accepts element indices in whatever order the reader supplies them and
 * records each one seen in a bitmask. serialize writes all nine elements in index order. Both rely
 * on the descriptor built once in the static block, which also creates the single INSTANCE.
 */
package unnamed;

public final class SyncedCustomerSerializer implements SerializerContract {
   public static final SyncedCustomerSerializer INSTANCE;
   private static final ItemSource descriptor;

   @Override
   public final SerializerBridge[] childSerializers() {
      // One string serializer per element, in descriptor order, matching the nine elements
      // declared in the static block.
      StringValueSerializer stringSerializer = StringValueSerializer.a;
      return new SerializerBridge[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(InputSource decoder) {
      ItemSource desc = descriptor;
      StructureReader reader = decoder.openStructure(desc);
      boolean reading = true;
      // Bit i is set when element i is read, so reading only id and routeId gives 1 | 256 = 257.
      // Fields never read stay null and are passed to Customer together with the mask.
      int seen = 0;
      String id = null;
      String name = null;
      String area = null;
      String address = null;
      String phone = null;
      String contact = null;
      String pricingTierKey = null;
      String since = null;
      String routeId = null;

      while(reading) {
         int index = reader.nextIndex(desc);
         switch (index) {
            // An index of -1 ends the loop. If an index arrives twice, the later value overwrites
            // the earlier one and the mask is unchanged.
            case -1:
               reading = false;
               break;
            case 0:
               id = reader.readString(desc, 0);
               seen |= 1;
               break;
            case 1:
               name = reader.readString(desc, 1);
               seen |= 2;
               break;
            case 2:
               area = reader.readString(desc, 2);
               seen |= 4;
               break;
            case 3:
               address = reader.readString(desc, 3);
               seen |= 8;
               break;
            case 4:
               phone = reader.readString(desc, 4);
               seen |= 16;
               break;
            case 5:
               contact = reader.readString(desc, 5);
               seen |= 32;
               break;
            case 6:
               pricingTierKey = reader.readString(desc, 6);
               seen |= 64;
               break;
            case 7:
               since = reader.readString(desc, 7);
               seen |= 128;
               break;
            case 8:
               routeId = reader.readString(desc, 8);
               seen |= 256;
               break;
            // An index outside -1 to 8 is passed to Edge.unknownIndex, and deserialize returns
            // null.
            default:
               Edge.unknownIndex(index);
               return null;
         }
      }

      reader.close(desc);
      return new Customer(seen, id, name, area, address, phone, contact, pricingTierKey, since, routeId);
   }

   @Override
   public final ItemSource getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(FormatEncoder encoder, Object value) {
      Customer customer = (Customer)value;
      // A null value throws NullPointerException here, before anything is written.
      customer.getClass();
      ItemSource desc = descriptor;
      StructureWriter structure = encoder.c(desc);
      ElementWriter writer = (ElementWriter)structure;
      // Elements are written in the same 0 to 8 order as the descriptor declares them.
      writer.writeString(desc, 0, customer.id);
      writer.writeString(desc, 1, customer.name);
      writer.writeString(desc, 2, customer.area);
      writer.writeString(desc, 3, customer.address);
      writer.writeString(desc, 4, customer.phone);
      writer.writeString(desc, 5, customer.contact);
      writer.writeString(desc, 6, customer.pricingTierKey);
      writer.writeString(desc, 7, customer.since);
      writer.writeString(desc, 8, customer.routeId);
      structure.close(desc);
   }

   static {
      // INSTANCE is assigned before the descriptor because the builder takes this serializer. The
      // element count of 9 matches the nine addElement calls and the indices handled in
      // deserialize.
      SyncedCustomerSerializer serializer = new SyncedCustomerSerializer();
      INSTANCE = serializer;
      DescriptorBuilder builder = new DescriptorBuilder("cyvoza.banan.os.customers.SyncedCustomer", serializer, 9);
      builder.addElement("id", false);
      builder.addElement("name", false);
      builder.addElement("area", false);
      builder.addElement("address", false);
      builder.addElement("phone", false);
      builder.addElement("contact", false);
      builder.addElement("pricingTierKey", false);
      builder.addElement("since", false);
      builder.addElement("routeId", false);
      descriptor = builder;
   }
}
