package ru.evlatix.cv.proto;

/**
 * Read-only view shared by ServiceInfo and its Builder, so code can read the fields from either.
 * Getters return "" for an unset field, never null.
 */
public interface ServiceInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string cv_api_version = 1;</code>
   */
  String getCvApiVersion();
  /**
   * <code>string cv_api_version = 1;</code>
   */
  com.google.protobuf.ByteString
      getCvApiVersionBytes();

  /**
   * <code>string object_tracking_version = 2;</code>
   */
  String getObjectTrackingVersion();
  /**
   * <code>string object_tracking_version = 2;</code>
   */
  com.google.protobuf.ByteString
      getObjectTrackingVersionBytes();

  /**
   * <code>string vision_labs_version = 3;</code>
   */
  String getVisionLabsVersion();
  /**
   * <code>string vision_labs_version = 3;</code>
   */
  com.google.protobuf.ByteString
      getVisionLabsVersionBytes();

  /**
   * <code>string vision_labs_version_hash = 4;</code>
   */
  String getVisionLabsVersionHash();
  /**
   * <code>string vision_labs_version_hash = 4;</code>
   */
  com.google.protobuf.ByteString
      getVisionLabsVersionHashBytes();

  /**
   * <code>string object_tracking_metadata = 5;</code>
   */
  String getObjectTrackingMetadata();
  /**
   * <code>string object_tracking_metadata = 5;</code>
   */
  com.google.protobuf.ByteString
      getObjectTrackingMetadataBytes();
}
