package com.dortavik.customgrpccommunication.protos;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by ErrorResponse and its Builder, so code can accept either. On a Builder the
 * values reflect its current state, which may change before building.
 */
public interface ErrorResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:customgrpccommunication.ErrorResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .customgrpccommunication.ErrorDetail errorDetails = 1;</code>
   */
  ErrorDetail getErrorDetails(int index);


  /**
   * <code>repeated .customgrpccommunication.ErrorDetail errorDetails = 1;</code>
   */
  int getErrorDetailsCount();


  /**
   * <code>repeated .customgrpccommunication.ErrorDetail errorDetails = 1;</code>
   */
  List<ErrorDetail> getErrorDetailsList();


  /**
   * <code>repeated .customgrpccommunication.ErrorDetail errorDetails = 1;</code>
   */
  ErrorDetailOrBuilder getErrorDetailsOrBuilder(
      int index);


  /**
   * <code>repeated .customgrpccommunication.ErrorDetail errorDetails = 1;</code>
   */
  List<? extends ErrorDetailOrBuilder> getErrorDetailsOrBuilderList();

}
