/*
 * Holds five UTF-8 string fields about service versions and tracking metadata as a protobuf-lite
 * message, and lets it be passed through an Android Parcel. Values are set only through the nested
 * Builder, which copies the message before each change and then calls the private setters on that
 * copy. Serialization writes only non-empty strings, in field-number order, and getSerializedSize
 * counts and caches exactly the same fields, so the two must stay in step. The static parseFrom
 * overloads pass the work to the library, which calls dynamicMethod to create a fresh instance and
 * fill it from the tag loop. The parcel form is just the serialized bytes, so parceling and
 * parsing share one wire format.
 */
package ru.evlatix.cv.proto;

public final class ServiceInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ServiceInfo, ServiceInfo.Builder> implements
        ServiceInfoOrBuilder, android.os.Parcelable {
/**
 * Every field starts as the empty string, never null, because the writers and the visit code call
 * isEmpty on the fields directly. The clear methods also copy these empty values back from the
 * default instance.
 */
private ServiceInfo() {
  cvApiVersion_ = "";
  objectTrackingVersion_ = "";
  visionLabsVersion_ = "";
  visionLabsVersionHash_ = "";
  objectTrackingMetadata_ = "";
}
  public static final int CV_API_VERSION_FIELD_NUMBER = 1;
  /**
   * Backing value for field 1. An empty string means unset, and such a field is left out of the
   * wire form.
   */
  private String cvApiVersion_;
  /**
   * <code>string cv_api_version = 1;</code>
   */
  @Override
  public String getCvApiVersion() {
    return cvApiVersion_;
  }
  /**
   * <code>string cv_api_version = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCvApiVersionBytes() {
    // Encodes the stored string to UTF-8 afresh on each call rather than caching the bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(cvApiVersion_);
  }
  /**
   * <code>string cv_api_version = 1;</code>
   */
  private void setCvApiVersion(
      String value) {
    // Null is rejected with NullPointerException. Calling clear is the way to return the field to
    // the empty default.
    if (value == null) {
    throw new NullPointerException();
  }

    cvApiVersion_ = value;
  }
  /**
   * <code>string cv_api_version = 1;</code>
   */
  private void clearCvApiVersion() {

    // Reads the empty string that the constructor gave the default instance, so after clearing,
    // writeTo no longer emits this field.
    cvApiVersion_ = getDefaultInstance().getCvApiVersion();
  }
  /**
   * <code>string cv_api_version = 1;</code>
   */
  private void setCvApiVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding them, so the stored string encodes
    // back to the bytes given.
    checkByteStringIsUtf8(value);
    cvApiVersion_ = value.toStringUtf8();
  }

  public static final int OBJECT_TRACKING_VERSION_FIELD_NUMBER = 2;
  /**
   * Field 2, wire tag 18. It follows the same null, UTF-8 and empty-means-unset rules as field 1.
   */
  private String objectTrackingVersion_;
  /**
   * <code>string object_tracking_version = 2;</code>
   */
  @Override
  public String getObjectTrackingVersion() {
    return objectTrackingVersion_;
  }
  /**
   * <code>string object_tracking_version = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getObjectTrackingVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(objectTrackingVersion_);
  }
  /**
   * <code>string object_tracking_version = 2;</code>
   */
  private void setObjectTrackingVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    objectTrackingVersion_ = value;
  }
  /**
   * <code>string object_tracking_version = 2;</code>
   */
  private void clearObjectTrackingVersion() {

    objectTrackingVersion_ = getDefaultInstance().getObjectTrackingVersion();
  }
  /**
   * <code>string object_tracking_version = 2;</code>
   */
  private void setObjectTrackingVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    objectTrackingVersion_ = value.toStringUtf8();
  }

  public static final int VISION_LABS_VERSION_FIELD_NUMBER = 3;
  /**
   * Field 3, wire tag 26. It has the same rules as the other string fields.
   */
  private String visionLabsVersion_;
  /**
   * <code>string vision_labs_version = 3;</code>
   */
  @Override
  public String getVisionLabsVersion() {
    return visionLabsVersion_;
  }
  /**
   * <code>string vision_labs_version = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVisionLabsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(visionLabsVersion_);
  }
  /**
   * <code>string vision_labs_version = 3;</code>
   */
  private void setVisionLabsVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    visionLabsVersion_ = value;
  }
  /**
   * <code>string vision_labs_version = 3;</code>
   */
  private void clearVisionLabsVersion() {

    visionLabsVersion_ = getDefaultInstance().getVisionLabsVersion();
  }
  /**
   * <code>string vision_labs_version = 3;</code>
   */
  private void setVisionLabsVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    visionLabsVersion_ = value.toStringUtf8();
  }

  public static final int VISION_LABS_VERSION_HASH_FIELD_NUMBER = 4;
  /**
   * Field 4, wire tag 34. It has the same rules as the other string fields.
   */
  private String visionLabsVersionHash_;
  /**
   * <code>string vision_labs_version_hash = 4;</code>
   */
  @Override
  public String getVisionLabsVersionHash() {
    return visionLabsVersionHash_;
  }
  /**
   * <code>string vision_labs_version_hash = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVisionLabsVersionHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(visionLabsVersionHash_);
  }
  /**
   * <code>string vision_labs_version_hash = 4;</code>
   */
  private void setVisionLabsVersionHash(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    visionLabsVersionHash_ = value;
  }
  /**
   * <code>string vision_labs_version_hash = 4;</code>
   */
  private void clearVisionLabsVersionHash() {

    visionLabsVersionHash_ = getDefaultInstance().getVisionLabsVersionHash();
  }
  /**
   * <code>string vision_labs_version_hash = 4;</code>
   */
  private void setVisionLabsVersionHashBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    visionLabsVersionHash_ = value.toStringUtf8();
  }

  public static final int OBJECT_TRACKING_METADATA_FIELD_NUMBER = 5;
  /**
   * Field 5, wire tag 42. It is the last field, both on the wire and in writeTo.
   */
  private String objectTrackingMetadata_;
  /**
   * <code>string object_tracking_metadata = 5;</code>
   */
  @Override
  public String getObjectTrackingMetadata() {
    return objectTrackingMetadata_;
  }
  /**
   * <code>string object_tracking_metadata = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getObjectTrackingMetadataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(objectTrackingMetadata_);
  }
  /**
   * <code>string object_tracking_metadata = 5;</code>
   */
  private void setObjectTrackingMetadata(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    objectTrackingMetadata_ = value;
  }
  /**
   * <code>string object_tracking_metadata = 5;</code>
   */
  private void clearObjectTrackingMetadata() {

    objectTrackingMetadata_ = getDefaultInstance().getObjectTrackingMetadata();
  }
  /**
   * <code>string object_tracking_metadata = 5;</code>
   */
  private void setObjectTrackingMetadataBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    objectTrackingMetadata_ = value.toStringUtf8();
  }


  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order and only when non-empty. getSerializedSize
    // skips exactly the same fields. If the two disagreed, any length prefix computed for this
    // message would not match the bytes actually written.
    if (!cvApiVersion_.isEmpty()) {
      output.writeString(1, getCvApiVersion());
    }
    if (!objectTrackingVersion_.isEmpty()) {
      output.writeString(2, getObjectTrackingVersion());
    }
    if (!visionLabsVersion_.isEmpty()) {
      output.writeString(3, getVisionLabsVersion());
    }
    if (!visionLabsVersionHash_.isEmpty()) {
      output.writeString(4, getVisionLabsVersionHash());
    }
    if (!objectTrackingMetadata_.isEmpty()) {
      output.writeString(5, getObjectTrackingMetadata());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation. Later calls return the cached
    // count without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!cvApiVersion_.isEmpty()) {
      // Each term counts the tag, the length varint and the UTF-8 bytes. For example, cvApiVersion
      // "1.2" gives 1 tag byte plus 1 length byte plus 3 content bytes, 5 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getCvApiVersion());
    }
    if (!objectTrackingVersion_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getObjectTrackingVersion());
    }
    if (!visionLabsVersion_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getVisionLabsVersion());
    }
    if (!visionLabsVersionHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getVisionLabsVersionHash());
    }
    if (!objectTrackingMetadata_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getObjectTrackingMetadata());
    }
    // The count is cached on this instance, so it is only correct while the fields stay as they
    // were when it was computed.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template, and the library
   * then drives dynamicMethod to build and fill a new instance. Input that is not a valid message
   * raises InvalidProtocolBufferException.
   */
  public static ServiceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServiceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServiceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServiceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServiceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServiceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes. This lets several messages
   * follow one another on one stream.
   */
  public static ServiceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServiceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServiceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServiceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance. The builder copies it before its first change, so the
   * shared default is never altered.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServiceInfo prototype) {
    // Merges the prototype into the empty defaults. Non-empty fields of the prototype are taken
    // over, and fields that are empty there stay empty in the builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front for the message. Getters read the current instance, and every setter first calls
   * copyOnWrite so that messages already built from this builder do not see later changes. Setters
   * return this for chaining and keep the null and UTF-8 checks of the private message setters.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ServiceInfo, Builder> implements
      ServiceInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cv_api_version = 1;</code>
     */
    @Override
    public String getCvApiVersion() {
      return instance.getCvApiVersion();
    }
    /**
     * <code>string cv_api_version = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCvApiVersionBytes() {
      return instance.getCvApiVersionBytes();
    }
    /**
     * <code>string cv_api_version = 1;</code>
     */
    public Builder setCvApiVersion(
        String value) {
      // copyOnWrite must run before the write. Without it, the change could reach a message
      // already handed out by build.
      copyOnWrite();
      instance.setCvApiVersion(value);
      return this;
    }
    /**
     * <code>string cv_api_version = 1;</code>
     */
    public Builder clearCvApiVersion() {
      copyOnWrite();
      instance.clearCvApiVersion();
      return this;
    }
    /**
     * <code>string cv_api_version = 1;</code>
     */
    public Builder setCvApiVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCvApiVersionBytes(value);
      return this;
    }

    /**
     * <code>string object_tracking_version = 2;</code>
     */
    @Override
    public String getObjectTrackingVersion() {
      return instance.getObjectTrackingVersion();
    }
    /**
     * <code>string object_tracking_version = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getObjectTrackingVersionBytes() {
      return instance.getObjectTrackingVersionBytes();
    }
    /**
     * <code>string object_tracking_version = 2;</code>
     */
    public Builder setObjectTrackingVersion(
        String value) {
      // The same copy-then-write order holds for each remaining setter and clear method below.
      copyOnWrite();
      instance.setObjectTrackingVersion(value);
      return this;
    }
    /**
     * <code>string object_tracking_version = 2;</code>
     */
    public Builder clearObjectTrackingVersion() {
      copyOnWrite();
      instance.clearObjectTrackingVersion();
      return this;
    }
    /**
     * <code>string object_tracking_version = 2;</code>
     */
    public Builder setObjectTrackingVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObjectTrackingVersionBytes(value);
      return this;
    }

    /**
     * <code>string vision_labs_version = 3;</code>
     */
    @Override
    public String getVisionLabsVersion() {
      return instance.getVisionLabsVersion();
    }
    /**
     * <code>string vision_labs_version = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVisionLabsVersionBytes() {
      return instance.getVisionLabsVersionBytes();
    }
    /**
     * <code>string vision_labs_version = 3;</code>
     */
    public Builder setVisionLabsVersion(
        String value) {
      copyOnWrite();
      instance.setVisionLabsVersion(value);
      return this;
    }
    /**
     * <code>string vision_labs_version = 3;</code>
     */
    public Builder clearVisionLabsVersion() {
      copyOnWrite();
      instance.clearVisionLabsVersion();
      return this;
    }
    /**
     * <code>string vision_labs_version = 3;</code>
     */
    public Builder setVisionLabsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVisionLabsVersionBytes(value);
      return this;
    }

    /**
     * <code>string vision_labs_version_hash = 4;</code>
     */
    @Override
    public String getVisionLabsVersionHash() {
      return instance.getVisionLabsVersionHash();
    }
    /**
     * <code>string vision_labs_version_hash = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVisionLabsVersionHashBytes() {
      return instance.getVisionLabsVersionHashBytes();
    }
    /**
     * <code>string vision_labs_version_hash = 4;</code>
     */
    public Builder setVisionLabsVersionHash(
        String value) {
      copyOnWrite();
      instance.setVisionLabsVersionHash(value);
      return this;
    }
    /**
     * <code>string vision_labs_version_hash = 4;</code>
     */
    public Builder clearVisionLabsVersionHash() {
      copyOnWrite();
      instance.clearVisionLabsVersionHash();
      return this;
    }
    /**
     * <code>string vision_labs_version_hash = 4;</code>
     */
    public Builder setVisionLabsVersionHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVisionLabsVersionHashBytes(value);
      return this;
    }

    /**
     * <code>string object_tracking_metadata = 5;</code>
     */
    @Override
    public String getObjectTrackingMetadata() {
      return instance.getObjectTrackingMetadata();
    }
    /**
     * <code>string object_tracking_metadata = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getObjectTrackingMetadataBytes() {
      return instance.getObjectTrackingMetadataBytes();
    }
    /**
     * <code>string object_tracking_metadata = 5;</code>
     */
    public Builder setObjectTrackingMetadata(
        String value) {
      copyOnWrite();
      instance.setObjectTrackingMetadata(value);
      return this;
    }
    /**
     * <code>string object_tracking_metadata = 5;</code>
     */
    public Builder clearObjectTrackingMetadata() {
      copyOnWrite();
      instance.clearObjectTrackingMetadata();
      return this;
    }
    /**
     * <code>string object_tracking_metadata = 5;</code>
     */
    public Builder setObjectTrackingMetadataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObjectTrackingMetadataBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single dispatcher for instance creation, builder creation, merging,
    // parsing and parser lookup. Any request not listed here falls through to the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServiceInfo();
      }
      // A non-null reply reports the message as initialized. With only plain string fields, there
      // is nothing to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze, because all five fields hold immutable strings.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ServiceInfo other = (ServiceInfo) arg1;
        // Each field is passed with a presence flag that is true only when the string is
        // non-empty, so an empty value in either message counts as unset. During a merge, a
        // non-empty value from other replaces this one, and an empty one leaves it as it was.
        cvApiVersion_ = visitor.visitString(
            !cvApiVersion_.isEmpty(), cvApiVersion_,
            !other.cvApiVersion_.isEmpty(), other.cvApiVersion_);
        objectTrackingVersion_ = visitor.visitString(
            !objectTrackingVersion_.isEmpty(), objectTrackingVersion_,
            !other.objectTrackingVersion_.isEmpty(), other.objectTrackingVersion_);
        visionLabsVersion_ = visitor.visitString(
            !visionLabsVersion_.isEmpty(), visionLabsVersion_,
            !other.visionLabsVersion_.isEmpty(), other.visionLabsVersion_);
        visionLabsVersionHash_ = visitor.visitString(
            !visionLabsVersionHash_.isEmpty(), visionLabsVersionHash_,
            !other.visionLabsVersionHash_.isEmpty(), other.visionLabsVersionHash_);
        objectTrackingMetadata_ = visitor.visitString(
            !objectTrackingMetadata_.isEmpty(), objectTrackingMetadata_,
            !other.objectTrackingMetadata_.isEmpty(), other.objectTrackingMetadata_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }

        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag combines the field number and the wire type as number * 8 + type. String
            // fields use type 2, so field 1 reads as 10 and field 5 as 8 * 5 + 2 = 42.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has ended.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped, not kept. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 fails on invalid UTF-8, and that failure lands in the
                // first catch below.
                String s = input.readStringRequireUtf8();

                // If a field appears twice, the last occurrence wins, since each one simply
                // overwrites the string.
                cvApiVersion_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                objectTrackingVersion_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                visionLabsVersion_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                visionLabsVersionHash_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                objectTrackingMetadata_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave this method wrapped in RuntimeException, carrying the partly
          // filled message through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other IO errors are first turned into InvalidProtocolBufferException with the same
          // text, so the caller unwraps one exception type either way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop it falls through to this
      // case and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: because PARSER is volatile, a thread that sees it non-null also
        // sees a fully built parser. The lock keeps two threads from each creating their own.
        if (PARSER == null) {    synchronized (ServiceInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created once when the class loads and frozen by makeImmutable. newBuilder, parsing, clearing
   * and getDefaultInstance all start from this shared instance.
   */
  private static final ServiceInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ServiceInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ServiceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServiceInfo> PARSER;

  public static com.google.protobuf.Parser<ServiceInfo> parser() {
    // Returns the PARSER that the GET_PARSER case creates lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * The parcel form is the serialized message as one byte array.
   */
  @Override
  public void writeToParcel(android.os.Parcel dest, int flags) {
    // Writes the whole serialized message as one length-prefixed byte array. CREATOR reads it back
    // with createByteArray, so the two must keep the same layout.
    dest.writeByteArray(toByteArray());
  }

  @Override
  public int describeContents() {
    // Returns zero because the parcel holds only bytes and no file descriptors.
    return 0;
  }

  public static final android.os.Parcelable.Creator<ServiceInfo> CREATOR =
      new android.os.Parcelable.Creator<ServiceInfo>() {
        @Override
        public ServiceInfo createFromParcel(android.os.Parcel source) {
          try {
            // Bytes that do not parse become BadParcelableException, so a bad parcel fails as a
            // parcel error rather than a protobuf one.
            return parseFrom(source.createByteArray());
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new android.os.BadParcelableException(e);
          }
        }

        @Override
        public ServiceInfo[] newArray(int size) {
          // Only allocates the array. Its slots stay null until the caller fills them.
          return new ServiceInfo[size];
        }
      };
}
