/*
 * Groups the gRPC method descriptors for the analysis and validate calls, both taking a
 * UserReport, with a future-style client stub bound to a channel and call options.
 */
package app.proto;

import co.telnetra.proto.AnalysisResponse;
import co.telnetra.proto.ValidateResponse;

@io.grpc.stub.annotations.GrpcGenerated
public final class AnalysisServiceGrpc {

  public static volatile io.grpc.MethodDescriptor<UserReport,
      AnalysisResponse> getAnalysisMethod;

  public static volatile io.grpc.MethodDescriptor<UserReport,
      ValidateResponse> getValidateMethod;

  public static final class AnalysisFutureStub
      extends io.grpc.stub.AbstractFutureStub<AnalysisFutureStub> {
    public AnalysisFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AnalysisFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build whenever a with-method such as withDeadline derives a copy, so
      // each copy shares the channel but carries the new call options.
      return new AnalysisFutureStub(channel, callOptions);
    }
  }
}
