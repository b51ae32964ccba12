// Stand-in for the uwGrpc.Guardian service that this library calls, which cannot be had here: a
// small gRPC server on loopback serving identify and validate with the client's own method names
// and marshallers. It works on what it receives and keeps what it has seen in memory only.
package co.telnetra.stubs

import app.proto.UserReport
import co.telnetra.proto.AnalysisResponse
import co.telnetra.proto.Flag
import co.telnetra.proto.FlagType
import co.telnetra.proto.Flags
import co.telnetra.proto.ValidateResponse
import com.google.protobuf.MessageLite
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.ServerCalls
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * Listens on the loopback port given, or on a free one for 0. A call without a non-empty X-API-KEY
 * header fails with UNAUTHENTICATED.
 */
class GuardianStandIn(port: Int = 0) : AutoCloseable {
    /** Every report received, in order. */
    val received: MutableList<UserReport> = CopyOnWriteArrayList()
    private val seen: MutableSet<String> = ConcurrentHashMap.newKeySet()

    private val server: Server = NettyServerBuilder
        .forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(ServerInterceptors.intercept(service(), RequireApiKey))
        .build()
        .start()

    val url: String get() = "http://${InetAddress.getLoopbackAddress().hostAddress}:${server.port}"

    /** A device that sends the same event type again under the same key is flagged REPEATED_ACTION. */
    private fun identify(request: UserReport): AnalysisResponse {
        val flags = Flags.newBuilder()
        if (!seen.add(deviceEvent(request))) {
            flags.addFlags(Flag.newBuilder().setType(FlagType.REPEATED_ACTION))
        }
        return AnalysisResponse.newBuilder().setFlags(flags.build()).build()
    }

    /** The token is the hex SHA-256 over the key, the device IDs and the event type's number. */
    private fun validate(request: UserReport): ValidateResponse {
        val digest = MessageDigest.getInstance("SHA-256").digest(deviceEvent(request).toByteArray())
        return ValidateResponse.newBuilder()
            .setValidationToken(digest.joinToString("") { "%02x".format(it) })
            .build()
    }

    private fun deviceEvent(request: UserReport): String {
        val event = request.report
        return listOf(API_KEY.get(), event.asInfo.androidId, event.asInfo.widevineId,
            event.requestEvent.eventType.number).joinToString("\n")
    }

    private fun service(): ServerServiceDefinition = ServerServiceDefinition.builder(SERVICE)
        .unary("identify", AnalysisResponse.getDefaultInstance(), ::identify)
        .unary("validate", ValidateResponse.getDefaultInstance(), ::validate)
        .build()

    /** Serves one unary method: each report is kept in received, then answered. */
    private fun <T : MessageLite> ServerServiceDefinition.Builder.unary(
        name: String, response: T, answer: (UserReport) -> T
    ): ServerServiceDefinition.Builder = addMethod(method(name, response),
        ServerCalls.asyncUnaryCall { request, observer ->
            received += request
            observer.onNext(answer(request))
            observer.onCompleted()
        })

    fun awaitTermination() = server.awaitTermination()

    override fun close() {
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    }

    private object RequireApiKey : ServerInterceptor {
        override fun <Q, R> interceptCall(
            call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>
        ): ServerCall.Listener<Q> {
            val key = headers.get(API_KEY_HEADER)
            if (key.isNullOrEmpty()) {
                call.close(Status.UNAUTHENTICATED.withDescription("no X-API-KEY"), Metadata())
                return object : ServerCall.Listener<Q>() {}
            }
            return Contexts.interceptCall(Context.current().withValue(API_KEY, key), call, headers, next)
        }
    }

    companion object {
        const val SERVICE = "uwGrpc.Guardian"
        private val API_KEY_HEADER = Metadata.Key.of("X-API-KEY", Metadata.ASCII_STRING_MARSHALLER)
        private val API_KEY = Context.key<String>("api-key")

        private fun <T : MessageLite> method(name: String, response: T): MethodDescriptor<UserReport, T> =
            MethodDescriptor.newBuilder<UserReport, T>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, name))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(UserReport.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build()
    }
}

/** Starts the stand-in on the port given as the first argument and serves until stopped. */
fun main(args: Array<String>) {
    val service = GuardianStandIn(args[0].toInt())
    println("${GuardianStandIn.SERVICE} stand-in listening on ${service.url}")
    service.awaitTermination()
}
