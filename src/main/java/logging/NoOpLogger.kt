/*
 * Silences logging: the NONE threshold filters ordinary levels, and log is empty.
 */
package logging

import org.koin.core.logger.Level as LogLevel

internal class NoOpLogger : Logger(LogLevel.NONE) {
    override fun log(level: LogLevel, msg: String) {}
}
