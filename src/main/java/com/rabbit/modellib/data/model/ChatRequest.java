/*
 * Empty type; as an envelope's data, Gson builds an instance from any JSON object and keeps
 * nothing.
 */
package com.rabbit.modellib.data.model;

public class ChatRequest {
}
