/*
 * Declares a cloneable metadata model whose setters address a property by schema namespace plus
 * name, covering simple values, array items, qualifiers and struct fields. Each of these setters
 * may throw XmpException, while deleteNamespace and getObjectName throw no checked exception.
 */
package app.metadata;

public interface XmpMeta extends Cloneable {
	void setProperty(String schemaNs, String propName, String propValue, String valueNs, String valueOptions) throws XmpException;
	void insertArrayItem(String schemaNs, String arrayName, int index, oh.d_2 itemValue) throws XmpException;
	void deleteNamespace(String namespaceURI);
	void setQualifier(String schemaNs, String propName, String qualNs, String qualName, String qualValue, oh.d_2 options) throws XmpException;
	/**
	 * Takes an untyped value, unlike setProperty, which takes its value and value namespace as
	 * strings.
	 */
	void setPropertyValue(String schemaNs, String name, Object value) throws XmpException;
	String getObjectName();
	void setStructField(String schemaNs, String structName, oh.d_2 optionsStruct, String fieldNs, oh.d_2 optionsField) throws XmpException;
}
