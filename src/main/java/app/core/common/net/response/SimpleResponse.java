/*
 * Empty type with no fields or methods, so instances carry no data.
 */
package app.core.common.net.response;

public class SimpleResponse {
}
