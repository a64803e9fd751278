/*
 * Builds, once at class initialization, a descriptor for two message types from a
 * FileDescriptorProto assembled in code. It then publishes each type's descriptor and reflective
 * field accessor table in package-visible static fields. ErrorDetail reads these fields in
 * getDescriptor and internalGetFieldAccessorTable, so its first descriptor lookup initializes this
 * class. A validation failure makes that initialization fail outright.
 */
package com.dortavik.customgrpccommunication.protos;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * The descriptor of custom_grpc_communication_dto.proto, built in code from this source:
 *
 * <pre>
 * syntax = "proto3";
 * package customgrpccommunication;
 * option java_package = "com.dortavik.customgrpccommunication.protos";
 * option java_outer_classname = "CustomGrpcCommunicationDtoProtos";
 * option java_multiple_files = true;
 *
 * message ErrorDetail { string message = 1; }
 * message ErrorResponse { repeated ErrorDetail errorDetails = 1; }
 * </pre>
 */
public final class CustomGrpcCommunicationDtoProtos {
  /**
   * Returned by ErrorDetail.getDescriptor and assigned only in the static block below.
   */
  static final Descriptors.Descriptor internal_static_customgrpccommunication_ErrorDetail_descriptor;

  /**
   * Shared by ErrorDetail and its Builder; its accessors are resolved lazily by
   * ensureFieldAccessorsInitialized.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_customgrpccommunication_ErrorDetail_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_customgrpccommunication_ErrorResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_customgrpccommunication_ErrorResponse_fieldAccessorTable;


  static {
    // MESSAGE_FIELD_NUMBER is a compile-time constant, so reading it here is inlined and does not
    // start ErrorDetail's own initialization.
    FileDescriptorProto proto = FileDescriptorProto.newBuilder()
        .setName("custom_grpc_communication_dto.proto")
        .setPackage("customgrpccommunication")
        .setSyntax("proto3")
        .setOptions(FileOptions.newBuilder()
            .setJavaPackage("com.dortavik.customgrpccommunication.protos")
            .setJavaOuterClassname("CustomGrpcCommunicationDtoProtos")
            .setJavaMultipleFiles(true))
        .addMessageType(DescriptorProto.newBuilder()
            .setName("ErrorDetail")
            .addField(FieldDescriptorProto.newBuilder()
                .setName("message")
                .setNumber(ErrorDetail.MESSAGE_FIELD_NUMBER)
                .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL)
                .setType(FieldDescriptorProto.Type.TYPE_STRING)))
        .addMessageType(DescriptorProto.newBuilder()
            .setName("ErrorResponse")
            .addField(FieldDescriptorProto.newBuilder()
                .setName("errorDetails")
                .setNumber(ErrorResponse.ERRORDETAILS_FIELD_NUMBER)
                .setLabel(FieldDescriptorProto.Label.LABEL_REPEATED)
                .setType(FieldDescriptorProto.Type.TYPE_MESSAGE)
                .setTypeName(".customgrpccommunication.ErrorDetail")))
        .build();
    Descriptors.FileDescriptor file;
    try {
      // No dependencies are passed, so the type name .customgrpccommunication.ErrorDetail must
      // resolve inside this same file. If validation fails, the class cannot initialize and every
      // later use of it throws.
      file = Descriptors.FileDescriptor.buildFrom(proto, new Descriptors.FileDescriptor[0]);
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    // The get(0) and get(1) indexes follow the order of the addMessageType calls above. Reordering
    // the message types without changing these indexes would swap the descriptors.
    internal_static_customgrpccommunication_ErrorDetail_descriptor =
        file.getMessageTypes().get(0);
    // Each name is a field's camel-case form, which the accessor table joins with prefixes such as
    // get and set to find the generated methods. The names must be listed in the descriptor's
    // field order.
    internal_static_customgrpccommunication_ErrorDetail_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_customgrpccommunication_ErrorDetail_descriptor,
            new String[] {"Message"});
    internal_static_customgrpccommunication_ErrorResponse_descriptor =
        file.getMessageTypes().get(1);
    internal_static_customgrpccommunication_ErrorResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_customgrpccommunication_ErrorResponse_descriptor,
            new String[] {"ErrorDetails"});
  }


  /**
   * Holds static descriptors only and is never instantiated.
   */
  private CustomGrpcCommunicationDtoProtos() {
  }
}
