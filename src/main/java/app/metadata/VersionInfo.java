/*
 * Declares one accessor that supplies a version message string.
 */
package app.metadata;

public interface VersionInfo {
    String getMessage();
}
