/*
 * Package-private, so only code in this package can register it with a GsonBuilder.
 */
package co.dalmeria.trix.api;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * Reads a date from its epoch milliseconds.
 */
class DateJsonDeserializer implements JsonDeserializer<Date> {
    @Override
    public Date deserialize(JsonElement json, Type type, JsonDeserializationContext context)
            throws JsonParseException {
        // A numeric string such as "1500" also parses, and 1.5 truncates to 1 ms.
        return new Date(json.getAsLong());
    }
}
