/*
 * Supplies AnalysisFutureStub instances to gRPC stub creation helpers, which call newStub with a
 * channel and call options.
 */
package app.proto;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

public class AnalysisStubFactory implements AbstractStub.StubFactory<AnalysisServiceGrpc.AnalysisFutureStub> {
  @Override
  public AnalysisServiceGrpc.AnalysisFutureStub newStub(Channel channel, CallOptions callOptions){
    // Passes both arguments unchanged to the stub constructor.
    return new AnalysisServiceGrpc.AnalysisFutureStub(channel, callOptions);
  }
}
