import com.dortavik.customgrpccommunication.protos.ErrorDetail;
import com.dortavik.customgrpccommunication.protos.ErrorResponse;

/**
 * Builds an ErrorResponse with one ErrorDetail per argument, writes it to bytes, parses the bytes
 * back and prints the byte count and the parsed response's text form.
 */
public class ErrorResponseExample {
  public static void main(String[] args) throws Exception {
    ErrorResponse.Builder builder = ErrorResponse.newBuilder();
    for (String message : args) {
      builder.addErrorDetails(ErrorDetail.newBuilder().setMessage(message));
    }
    byte[] bytes = builder.build().toByteArray();
    ErrorResponse parsed = ErrorResponse.parseFrom(bytes);
    System.out.println(bytes.length + " bytes");
    System.out.print(parsed);
  }
}
