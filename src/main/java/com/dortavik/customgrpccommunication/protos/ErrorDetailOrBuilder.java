package com.dortavik.customgrpccommunication.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ErrorDetail and its Builder, so code can accept either. On a Builder the
 * value reflects its current state, which may change before building.
 */
public interface ErrorDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:customgrpccommunication.ErrorDetail)
    MessageOrBuilder {

  /**
   * <code>string message = 1;</code>
   */
  String getMessage();


  /**
   * <code>string message = 1;</code>
   */
  ByteString getMessageBytes();

}
