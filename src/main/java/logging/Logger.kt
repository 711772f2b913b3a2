/*
 * Filters messages by a threshold before subclasses write them, with every level helper routing
 * through logAt.
 */
package logging

import org.koin.core.logger.Level as LogLevel

abstract class Logger(
    val level: LogLevel
) {
    abstract fun log(level: LogLevel, msg: String)
    fun debug(msg: String) = logAt(LogLevel.DEBUG, msg)
    fun info(msg: String) = logAt(LogLevel.INFO, msg)
    fun warn(msg: String) = logAt(LogLevel.WARNING, msg)
    fun error(msg: String) = logAt(LogLevel.ERROR, msg)
    fun logAt(lvl: LogLevel, msg: String) {
        // Compares enum order, so a logger at INFO passes INFO, WARNING and ERROR but drops DEBUG.
        if (level <= lvl) log(lvl, msg)
    }
}
