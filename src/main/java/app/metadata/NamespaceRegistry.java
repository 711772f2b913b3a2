/*
 * Declares two-way lookups between namespace URIs and prefixes, prefix registration that may throw
 * XmpException, and alias lookups by property path.
 */
package app.metadata;

public interface NamespaceRegistry {
    String getNamespacePrefix(String namespaceUri);
    String registerNamespace(String namespaceUri, String suggestedPrefix) throws XmpException;
    ph.a_2[] getAliases(String actualPropertyPath);
    ph.a_2 getAlias(String aliasPropertyPath);
    String getNamespaceURI(String namespacePrefix);
}
