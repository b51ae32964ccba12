/*
 * Sends a user and event report to a remote analysis service over gRPC and returns the reply as a
 * CompletableFuture. Both public constructors lead to the internal one, which takes a Tracker
 * obtained from Tracker.getInstance. The tracker builds each request, provides the channel and
 * call options, and wraps each outgoing future through makeSafe. assess and validate follow the
 * same path: build the request, reuse or lazily create a shared method descriptor, start a unary
 * call, adapt its ListenableFuture, then pass it to makeSafe along with an empty response. The
 * descriptors are kept in static fields of AnalysisServiceGrpc, so later calls reuse them.
 */
package co.telnetra.android

import android.content.Context
import co.telnetra.proto.AnalysisResponse
import co.telnetra.proto.EventType
import co.telnetra.proto.UserInfo
import co.telnetra.proto.ValidateResponse
import co.telnetra.proto.analysisResponse
import co.telnetra.proto.validateResponse
import app.futures.ListenableFutureAdapter
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.ClientCalls
import java8.util.concurrent.CompletableFuture
import app.proto.UserReport
import app.proto.AnalysisServiceGrpc
import userwatch.Tracker

/**
 * The public constructors build the Tracker through Tracker.getInstance. This one takes a ready-made
 * Tracker.
 */
class UserwatchClient internal constructor(
    internal var tracker: Tracker
) {

    /**
     * Passes null as the options to Tracker.getInstance.
     */
    constructor(
        ctx: Context,
        publicApiKey: String
    ) : this(ctx, publicApiKey, null)

    constructor(
        ctx: Context,
        publicApiKey: String,
        options: Map<String, String>?
    ) : this (Tracker.getInstance(ctx, publicApiKey, options))

    /**
     * Starts the identify call for the given user and event, and returns the future that makeSafe
     * produces from the adapted call.
     */
    fun assess(userinfo: UserInfo, eventtype: EventType): CompletableFuture<AnalysisResponse> {
        val fallback: AnalysisResponse = analysisResponse {}
        val request = tracker.buildRequest(userinfo, eventtype)
        // Shared descriptor of the unary "identify" call, created once on first use
        val method = AnalysisServiceGrpc.getAnalysisMethod ?: synchronized(AnalysisServiceGrpc::class.java) {
            // The field is read again inside the lock so that a thread which waited reuses the
            // descriptor another thread just stored, instead of building a second one.
            AnalysisServiceGrpc.getAnalysisMethod ?: MethodDescriptor.newBuilder<UserReport, AnalysisResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("uwGrpc.Guardian", "identify"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(UserReport.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(AnalysisResponse.getDefaultInstance()))
                .build()
                .also { AnalysisServiceGrpc.getAnalysisMethod = it }
        }
        // listen registers the completion callback before the adapter is handed on, so even a call
        // that has already finished completes it on the direct executor; failures arrive with the
        // ExecutionException unwrapped to its cause.
        return tracker.makeSafe(
            ListenableFutureAdapter(
                    ClientCalls.futureUnaryCall(
                        tracker.apiClient.stub.channel.newCall(
                            method, tracker.apiClient.stub.callOptions
                        ),
                        request
                    )
                )
                .listen(),
            fallback
        )
    }

    /**
     * Follows the same flow as assess, but uses the validate method and its ValidateResponse type.
     */
    fun validate(userinfo: UserInfo, eventtype: EventType): CompletableFuture<ValidateResponse> {
        val fallback: ValidateResponse = validateResponse {}
        val request = tracker.buildRequest(userinfo, eventtype)
        // Shared descriptor of the unary "validate" call, created once on first use
        val method = AnalysisServiceGrpc.getValidateMethod ?: synchronized(AnalysisServiceGrpc::class.java) {
            AnalysisServiceGrpc.getValidateMethod ?: MethodDescriptor.newBuilder<UserReport, ValidateResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("uwGrpc.Guardian", "validate"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(UserReport.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ValidateResponse.getDefaultInstance()))
                .build()
                .also { AnalysisServiceGrpc.getValidateMethod = it }
        }
        return tracker.makeSafe(
            ListenableFutureAdapter(
                    ClientCalls.futureUnaryCall(
                        tracker.apiClient.stub.channel.newCall(
                            method, tracker.apiClient.stub.callOptions
                        ),
                        request
                    )
                )
                .listen(),
            fallback
        )
    }
}
