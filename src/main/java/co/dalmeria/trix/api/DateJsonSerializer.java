/*
 * Pairs with DateJsonDeserializer, so a Date written here reads back to the same millisecond.
 */
package co.dalmeria.trix.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * Writes a date as its epoch milliseconds.
 */
class DateJsonSerializer implements JsonSerializer<Date> {
    @Override
    public JsonElement serialize(Date date, Type type, JsonSerializationContext context) {
        // Gson writes null fields itself without calling here, so date is never null.
        return new JsonPrimitive(date.getTime());
    }
}
