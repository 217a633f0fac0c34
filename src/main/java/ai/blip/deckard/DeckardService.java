/*
 * Builds and holds the protobuf descriptors for the blipai.deckard schema, and hands them to other
 * code in this package through package-private static fields. When the class loads, its static
 * initializer parses the serialized file descriptor against the Any descriptor it depends on. It
 * then takes each top-level message type by its position and each nested map-entry type from its
 * parent, and stores every descriptor beside a FieldAccessorTable listing its fields' accessor
 * names. All state is static and set once during class initialization, so getDescriptor and the
 * fields are ready before any outside caller can reach them.
 */
package ai.blip.deckard;

/**
 * Final with a private constructor, so it is only a static holder: nothing can subclass it or
 * create an instance, and all access goes through static members.
 */
public final class DeckardService {
  /**
   * Private and empty so no instance can be created from outside; the class carries no
   * per-instance state at all.
   */
  private DeckardService() {}
  /**
   * Adds nothing to the given registry, because no extensions are declared here. Calling it is
   * harmless and leaves the registry exactly as it was passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, so callers holding an ExtensionRegistry get the same
   * behaviour as the lite overload without converting it themselves.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: ExtensionRegistry extends ExtensionRegistryLite, so without it Java
    // would pick this same, more specific overload and the call would recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is static final and Java requires it to be assigned exactly once. The
   * static block below does that, so every field is set before any caller can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_GetByIdRequest_descriptor;
  /**
   * A FieldAccessorTable pairs a descriptor with the camel-case stems of its fields. Protobuf
   * reflection joins a stem with prefixes such as get, set and has to find the accessor methods on
   * a message class and its builder.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_GetByIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_GetByIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_GetByIdResponse_fieldAccessorTable;
  /**
   * Map fields are modelled in protobuf as repeated nested entry messages. This descriptor is
   * therefore the nested type under GetByIdResponse, not a top-level type, and it has exactly a
   * key and a value field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_GetByIdResponse_HumanReadablePayloadEntry_descriptor;
  /**
   * Its table lists only Key and Value, matching the two fields every map entry has.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_GetByIdResponse_HumanReadablePayloadEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_RemoveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_RemoveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_RemoveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_RemoveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_PullRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_PullRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_PullResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_PullResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_Message_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_Message_fieldAccessorTable;
  /**
   * Message carries two map-entry types, for its Payload and Metadata maps. They are told apart
   * only by their nested-type position, 0 and 1, in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_Message_PayloadEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_Message_PayloadEntry_fieldAccessorTable;
  /**
   * Second nested type of Message; it takes index 1 because the Payload entry is declared first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_Message_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_Message_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_MessageDiagnostics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_MessageDiagnostics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_CountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_CountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_CountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_CountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_AddRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_AddRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_AddMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_AddMessage_fieldAccessorTable;
  /**
   * AddMessage repeats the Payload and Metadata entry layout of Message, but as its own nested
   * types. These descriptors are distinct objects from Message's and must not be swapped for them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_AddMessage_PayloadEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_AddMessage_PayloadEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_AddMessage_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_AddMessage_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_AddResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_AddResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_EditQueueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_EditQueueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_EditQueueResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_EditQueueResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_QueueConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_QueueConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_GetQueueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_GetQueueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_GetQueueResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_GetQueueResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_AckRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_AckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_AckResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_AckResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_FlushRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_FlushRequest_fieldAccessorTable;
  /**
   * Last of the pairs: 22 top-level types plus 5 nested entry types give the 27 descriptor and
   * table pairs declared here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blipai_deckard_FlushResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blipai_deckard_FlushResponse_fieldAccessorTable;

  /**
   * Java runs the static initializer before the first outside call, so callers always see the
   * fully built descriptor. If building it throws, class initialization fails with
   * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block assigns it through a library call. No code in this class
   * writes it a second time.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of proto/deckard_service.proto
    String[] descriptorData = {
      "\n\033proto/deckard_service.proto\022\016blipai.de" +
      "ckard\032\031google/protobuf/any.proto\"+\n\016GetB" +
      "yIdRequest\022\r\n\005queue\030\001 \001(\t\022\n\n\002id\030\002 \001(\t\"\342" +
      "\001\n\017GetByIdResponse\022(\n\007message\030\001 \001(\0132\027.bl" +
      "ipai.deckard.Message\022Y\n\026human_readable_p" +
      "ayload\030\003 \003(\0132\71.blipai.deckard.GetByIdRes" +
      "ponse.HumanReadablePayloadEntry\022\r\n\005found\030" +
      "\002 \001(\b\032;\n\031HumanReadablePayloadEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"+\n\rRemoveReq" +
      "uest\022\013\n\003ids\030\001 \003(\t\022\r\n\005queue\030\002 \001(\t\">\n\016Remo" +
      "veResponse\022\024\n\014cacheRemoved\030\001 \001(\003\022\026\n\016stor" +
      "ageRemoved\030\002 \001(\003\"\205\001\n\013PullRequest\022\r\n\005queu" +
      "e\030\001 \001(\t\022\016\n\006amount\030\002 \001(\005\022\030\n\014score_filter\030" +
      "\003 \001(\003B\002\030\001\022\021\n\tmax_score\030\004 \001(\001\022\021\n\tmin_scor" +
      "e\030\005 \001(\001\022\027\n\017ack_deadline_ms\030\006 \001(\003\"9\n\014Pull" +
      "Response\022)\n\010messages\030\001 \003(\0132\027.blipai.deck" +
      "ard.Message\"\224\003\n\007Message\022\n\n\002id\030\001 \001(\t\022\023\n\013d" +
      "escription\030\002 \001(\t\022\r\n\005queue\030\003 \001(\t\0225\n\007paylo" +
      "ad\030\010 \003(\0132$.blipai.deckard.Message.Payload" +
      "Entry\0227\n\010metadata\030\004 \003(\0132%.blipai.deckard." +
      "Message.MetadataEntry\022\026\n\016string_payload\030" +
      "\005 \001(\t\022\r\n\005score\030\006 \001(\001\022\022\n\nbreakpoint\030\007 \001(" +
      "\t\0227\n\013diagnostics\030\t \001(\0132\".blipai.deckard." +
      "MessageDiagnostics\032D\n\014PayloadEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.google.protobuf" +
      ".Any:\0028\001\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\t:\0028\001\"f\n\022MessageDiagnostics\022" +
      "\014\n\004acks\030\001 \001(\003\022\r\n\005nacks\030\002 \001(\003\022\030\n\020consecut" +
      "ive_acks\030\003 \001(\003\022\031\n\021consecutive_nacks\030\004 \001(" +
      "\003\"#\n\014CountRequest\022\r\n\005queue\030\001 \001(\tJ\004\010\002\020\003\"" +
      "\036\n\rCountResponse\022\r\n\005count\030\001 \001(\003\":\n\nAddRe" +
      "quest\022,\n\010messages\030\001 \003(\0132\032.blipai.deckard" +
      ".AddMessage\"\211\003\n\nAddMessage\022\n\n\002id\030\001 \001(\t\0228" +
      "\n\007payload\030\n \003(\0132\'.blipai.deckard.AddMess" +
      "age.PayloadEntry\022\026\n\016string_payload\030\003 \001(\t" +
      "\022:\n\010metadata\030\013 \003(\0132(.blipai.deckard.AddM" +
      "essage.MetadataEntry\022\r\n\005queue\030\004 \001(\t\022\020\n\010ti" +
      "meless\030\006 \001(\b\022\023\n\013ttl_minutes\030\007 \001(\003\022\023\n\013des" +
      "cription\030\010 \001(\t\022\r\n\005score\030\014 \001(\001\032D\n\014Payload" +
      "Entry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.googl" +
      "e.protobuf.Any:\0028\001\032/\n\rMetadataEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001J\004\010\005\020\006J\004\010\002\020\003J\004" +
      "\010\t\020\n\";\n\013AddResponse\022\025\n\rcreated_count\030\001 \001(" +
      "\003\022\025\n\rupdated_count\030\002 \001(\003\"\\\n\020EditQueueReq" +
      "uest\022\r\n\005queue\030\001 \001(\t\0229\n\rconfiguration\030\002 \001" +
      "(\0132\".blipai.deckard.QueueConfiguration\"3" +
      "\n\021EditQueueResponse\022\r\n\005queue\030\001 \001(\t\022\017\n\007su" +
      "ccess\030\002 \001(\b\"*\n\022QueueConfiguration\022\024\n\014max" +
      "_elements\030\001 \001(\003\" \n\017GetQueueRequest\022\r\n\005que" +
      "ue\030\001 \001(\t\"\\\n\020GetQueueResponse\022\r\n\005queue\030\001 " +
      "\001(\t\0229\n\rconfiguration\030\002 \001(\0132\".blipai.deck" +
      "ard.QueueConfiguration\"\236\001\n\nAckRequest\022\n\n" +
      "\002id\030\001 \001(\t\022\r\n\005queue\030\002 \001(\t\022\016\n\006reason\030\005 \001(\t" +
      "\022\032\n\016score_subtract\030\003 \001(\001B\002\030\001\022\022\n\nbreakpoi" +
      "nt\030\004 \001(\t\022\017\n\007lock_ms\030\006 \001(\003\022\025\n\rremoveMessa" +
      "ge\030\007 \001(\b\022\r\n\005score\030\n \001(\001\"X\n\013AckResponse\022\017" +
      "\n\007success\030\001 \001(\b\0228\n\020removal_response\030\002 \001(" +
      "\0132\036.blipai.deckard.RemoveResponse\"\016\n\014Flus" +
      "hRequest\" \n\rFlushResponse\022\017\n\007success\030\001 \001" +
      "(\b2\317\005\n\007Deckard\022>\n\003Add\022\032.blipai.deckard.A" +
      "ddRequest\032\033.blipai.deckard.AddResponse\022A\n" +
      "\004Pull\022\033.blipai.deckard.PullRequest\032\034.blip" +
      "ai.deckard.PullResponse\022>\n\003Ack\022\032.blipai.d" +
      "eckard.AckRequest\032\033.blipai.deckard.AckRes" +
      "ponse\022?\n\004Nack\022\032.blipai.deckard.AckReques" +
      "t\032\033.blipai.deckard.AckResponse\022D\n\005Count\022\034" +
      ".blipai.deckard.CountRequest\032\035.blipai.dec" +
      "kard.CountResponse\022G\n\006Remove\022\035.blipai.dec" +
      "kard.RemoveRequest\032\036.blipai.deckard.Remov" +
      "eResponse\022D\n\005Flush\022\034.blipai.deckard.Flush" +
      "Request\032\035.blipai.deckard.FlushResponse\022J\n" +
      "\007GetById\022\036.blipai.deckard.GetByIdRequest\032" +
      "\037.blipai.deckard.GetByIdResponse\022P\n\tEditQ" +
      "ueue\022 .blipai.deckard.EditQueueRequest\032!." +
      "blipai.deckard.EditQueueResponse\022M\n\010GetQu" +
      "eue\022\037.blipai.deckard.GetQueueRequest\032 .bl" +
      "ipai.deckard.GetQueueResponseBA\n\017ai.blip." +
      "deckardP\001Z\032github.com/takenet/deckard\252\002\017Ta" +
      "kenet.Deckardb\006proto3"
    };
    // Joins the string pieces, reads each char as one byte and parses the bytes into a
    // FileDescriptorProto. It then builds the FileDescriptor, resolving type references against
    // the dependency array. That array must hold every file the schema imports; a missing
    // dependency makes the build throw during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // getMessageTypes lists top-level types in declaration order, so index 0 is the first declared
    // message. The indices below run 0 to 21 without gaps, and adding or reordering a type in the
    // schema shifts every later index.
    internal_static_blipai_deckard_GetByIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Building the table does no reflection yet. The names are matched to methods only when the
    // table is later initialized with the message and builder classes, so a misspelt stem fails at
    // that point rather than here.
    internal_static_blipai_deckard_GetByIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_GetByIdRequest_descriptor,
        new String[] { "Queue", "Id", });
    // Index 1 is the second declared top-level type. It only works because getDescriptor above
    // already returns the descriptor assigned just before; moving these lookups above that
    // assignment would throw a NullPointerException.
    internal_static_blipai_deckard_GetByIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The i-th name goes with the i-th declared field, not with the field number. Here the three
    // stems must line up with GetByIdResponse's three fields in declaration order, or reflection
    // would bind accessors to the wrong fields.
    internal_static_blipai_deckard_GetByIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_GetByIdResponse_descriptor,
        new String[] { "Message", "HumanReadablePayload", "Found", });
    // Read from the parent's nested types, so this line must come after GetByIdResponse's
    // descriptor is assigned. Index 0 is its only nested type.
    internal_static_blipai_deckard_GetByIdResponse_HumanReadablePayloadEntry_descriptor =
      internal_static_blipai_deckard_GetByIdResponse_descriptor.getNestedTypes().get(0);
    // Key and Value are the two stems every map-entry table uses, in that fixed order.
    internal_static_blipai_deckard_GetByIdResponse_HumanReadablePayloadEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_GetByIdResponse_HumanReadablePayloadEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested types do not use up top-level indices. GetByIdResponse sits at 1 and its entry type
    // lives under it, so RemoveRequest is at 2, not 3.
    internal_static_blipai_deckard_RemoveRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_blipai_deckard_RemoveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_RemoveRequest_descriptor,
        new String[] { "Ids", "Queue", });
    internal_static_blipai_deckard_RemoveResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_blipai_deckard_RemoveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_RemoveResponse_descriptor,
        new String[] { "CacheRemoved", "StorageRemoved", });
    // PullRequest is the fifth top-level type, index 4, after GetByIdRequest, GetByIdResponse,
    // RemoveRequest and RemoveResponse.
    internal_static_blipai_deckard_PullRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Six stems for PullRequest's six fields. The array length must equal the descriptor's field
    // count, because the table sizes its accessor array from the descriptor and reads one name per
    // field.
    internal_static_blipai_deckard_PullRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_PullRequest_descriptor,
        new String[] { "Queue", "Amount", "ScoreFilter", "MaxScore", "MinScore", "AckDeadlineMs", });
    internal_static_blipai_deckard_PullResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_blipai_deckard_PullResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_PullResponse_descriptor,
        new String[] { "Messages", });
    // Message is index 6; PullResponse at 5 sits between it and PullRequest.
    internal_static_blipai_deckard_Message_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Payload and Metadata are map fields, yet each gets a single stem like any other field.
    // Reflection handles the map access through the nested entry types looked up next.
    internal_static_blipai_deckard_Message_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_Message_descriptor,
        new String[] { "Id", "Description", "Queue", "Payload", "Metadata", "StringPayload", "Score", "Breakpoint", "Diagnostics", });
    // Payload's entry is nested type 0 of Message. Swapping this index with the one below would
    // bind the Payload map to the Metadata entry descriptor.
    internal_static_blipai_deckard_Message_PayloadEntry_descriptor =
      internal_static_blipai_deckard_Message_descriptor.getNestedTypes().get(0);
    internal_static_blipai_deckard_Message_PayloadEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_Message_PayloadEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested type 1 of Message, read from the same parent descriptor assigned above.
    internal_static_blipai_deckard_Message_MetadataEntry_descriptor =
      internal_static_blipai_deckard_Message_descriptor.getNestedTypes().get(1);
    internal_static_blipai_deckard_Message_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_Message_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 7 directly follows Message at 6, even though Message holds two nested types, because
    // nested types are counted only within their parent.
    internal_static_blipai_deckard_MessageDiagnostics_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_blipai_deckard_MessageDiagnostics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_MessageDiagnostics_descriptor,
        new String[] { "Acks", "Nacks", "ConsecutiveAcks", "ConsecutiveNacks", });
    // CountRequest takes index 8 and CountResponse index 9 in the same consecutive run.
    internal_static_blipai_deckard_CountRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_blipai_deckard_CountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_CountRequest_descriptor,
        new String[] { "Queue", });
    internal_static_blipai_deckard_CountResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_blipai_deckard_CountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_CountResponse_descriptor,
        new String[] { "Count", });
    internal_static_blipai_deckard_AddRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_blipai_deckard_AddRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_AddRequest_descriptor,
        new String[] { "Messages", });
    // AddMessage is index 11, right after AddRequest at 10. Its own two entry types are taken from
    // its nested list below.
    internal_static_blipai_deckard_AddMessage_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Nine stems in AddMessage's declaration order. Payload and Metadata appear in different
    // positions here than in Message's table, so the two lists cannot be shared.
    internal_static_blipai_deckard_AddMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_AddMessage_descriptor,
        new String[] { "Id", "Payload", "StringPayload", "Metadata", "Queue", "Timeless", "TtlMinutes", "Description", "Score", });
    // Nested type 0 of AddMessage, read only after AddMessage's descriptor has been assigned.
    internal_static_blipai_deckard_AddMessage_PayloadEntry_descriptor =
      internal_static_blipai_deckard_AddMessage_descriptor.getNestedTypes().get(0);
    internal_static_blipai_deckard_AddMessage_PayloadEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_AddMessage_PayloadEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_blipai_deckard_AddMessage_MetadataEntry_descriptor =
      internal_static_blipai_deckard_AddMessage_descriptor.getNestedTypes().get(1);
    internal_static_blipai_deckard_AddMessage_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_AddMessage_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Indices continue at 12 because AddMessage's two entry types, like all nested types, are not
    // counted among the top-level ones.
    internal_static_blipai_deckard_AddResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_blipai_deckard_AddResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_AddResponse_descriptor,
        new String[] { "CreatedCount", "UpdatedCount", });
    internal_static_blipai_deckard_EditQueueRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_blipai_deckard_EditQueueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_EditQueueRequest_descriptor,
        new String[] { "Queue", "Configuration", });
    internal_static_blipai_deckard_EditQueueResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_blipai_deckard_EditQueueResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_EditQueueResponse_descriptor,
        new String[] { "Queue", "Success", });
    internal_static_blipai_deckard_QueueConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_blipai_deckard_QueueConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_QueueConfiguration_descriptor,
        new String[] { "MaxElements", });
    internal_static_blipai_deckard_GetQueueRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_blipai_deckard_GetQueueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_GetQueueRequest_descriptor,
        new String[] { "Queue", });
    internal_static_blipai_deckard_GetQueueResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_blipai_deckard_GetQueueResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_GetQueueResponse_descriptor,
        new String[] { "Queue", "Configuration", });
    // AckRequest is index 18, after the queue request, response and configuration types at 13 to
    // 17.
    internal_static_blipai_deckard_AckRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Eight stems, one per AckRequest field in declaration order; the i-th stem must match the
    // i-th declared field as for every table here.
    internal_static_blipai_deckard_AckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_AckRequest_descriptor,
        new String[] { "Id", "Queue", "Reason", "ScoreSubtract", "Breakpoint", "LockMs", "RemoveMessage", "Score", });
    internal_static_blipai_deckard_AckResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_blipai_deckard_AckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_AckResponse_descriptor,
        new String[] { "Success", "RemovalResponse", });
    // FlushRequest is index 20, leaving 21 as the last top-level type.
    internal_static_blipai_deckard_FlushRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // FlushRequest has no fields, so the table gets an empty array, not null. The table then holds
    // no field accessors at all.
    internal_static_blipai_deckard_FlushRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_FlushRequest_descriptor,
        new String[] { });
    // Index 21 is the last one used, so the schema must declare at least 22 top-level messages. A
    // shorter list would make get(21) throw IndexOutOfBoundsException while the class initializes.
    internal_static_blipai_deckard_FlushResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // FlushResponse's single stem, Success, completes the last table; after this line every
    // descriptor and table field in the class is assigned.
    internal_static_blipai_deckard_FlushResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blipai_deckard_FlushResponse_descriptor,
        new String[] { "Success", });
    com.google.protobuf.AnyProto.getDescriptor();
  }
}
