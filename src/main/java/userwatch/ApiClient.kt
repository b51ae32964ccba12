/*
 * Turns a project API key and a base URL into a gRPC future stub for the analysis service. The URL
 * is split by Endpoint's pattern into host, port and TLS flag, and a channel is built from those
 * parts. An interceptor adds the key as an X-API-KEY header to each call made through the returned
 * stub.
 */
package userwatch

import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.stub.AbstractFutureStub
import io.grpc.stub.MetadataUtils
import app.proto.AnalysisServiceGrpc
import app.proto.AnalysisStubFactory

class ApiClient(val stub:AnalysisServiceGrpc.AnalysisFutureStub) {
    companion object {
        fun create(projectApiKey:String, url:String):ApiClient {
            val metadata = Metadata().apply {
                put(
                    Metadata.Key.of("X-API-KEY", Metadata.ASCII_STRING_MARSHALLER),
                    projectApiKey
                )
            }

            val endpoint = Endpoint.urlPattern.find(url)?.run {
                Endpoint(
                    host = groups[2]!!.value,
                    port = groups[3]?.value?.toInt() ?: (if (groups[1]!!.value == "https") 443 else 80),
                    secure = groups[1]!!.value == "https"
                )
            } ?: throw IllegalArgumentException("Bad URL $url")

            val channel = ManagedChannelBuilder.forAddress(endpoint.host, endpoint.port)
                .apply {
                    if (endpoint.secure) {
                        useTransportSecurity()
                    } else {
                        usePlaintext()
                    }
                }
                .build()

            val stub = AbstractFutureStub.newStub(AnalysisStubFactory(), channel)
                .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata))

            return ApiClient(stub)
        }
    }
}
