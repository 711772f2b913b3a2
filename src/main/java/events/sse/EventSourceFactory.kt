package events.sse

import eventsource.SseEventSource
import http.HttpClient
import http.HttpRequest

/**
 * Utility for creating SSE sources.
 */
object EventSourceFactory {

    /**
     * Creates a factory bound to [client] so each call creates and connects a new source.
     */
    @JvmStatic
    fun createEventSourceFactory(client: HttpClient): EventSource.Factory {
        // Each call builds a separate source, so two requests never share a connection.
        return EventSource.Factory { request, listener ->
            createEventSource(client, request, listener)
        }
    }

    private fun createEventSource(
        client: HttpClient,
        request: HttpRequest,
        listener: EventListener
    ): EventSource {
        // Ask for an event stream unless the caller already set an Accept header
        val sseRequest = if (request.header("Accept") == null) {
            request.newBuilder()
                .addHeader("Accept", "text/event-stream")
                .build()
        } else {
            // An existing Accept header is kept as is, even if it is not text/event-stream.
            request
        }

        // The source is connected before it is returned, so callers never get an unconnected one.
        return SseEventSource(sseRequest, listener).apply {
            connect(client)
        }
    }
}
