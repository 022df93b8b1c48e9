/*
 * Empty type with no fields or methods, so instances carry no data.
 */
package com.rabbit.modellib.data.model.dynamic;

public class BlogCommentInfo {
}
