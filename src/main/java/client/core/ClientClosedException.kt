/*
 * An IllegalStateException with a fixed closed-client message and an optional cause.
 */
package client.core

class ClientClosedException(
    override val cause: Throwable? = null
) : IllegalStateException("Client already closed")
