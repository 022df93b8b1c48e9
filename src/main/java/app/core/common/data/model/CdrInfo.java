/*
 * Empty type with no fields or methods, so instances carry no data.
 */
package app.core.common.data.model;

public class CdrInfo {
}
