/*
 * Command pairing a person string with a list of recommendPosts strings.
 */
package co.dalmeria.trix.api;

import java.util.List;

class DeletePersonRecommendPosts extends Command {
    String person;
    List<String> recommendPosts;
}
