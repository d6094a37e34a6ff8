package co.dalmeria.trix.api;

import java.util.List;

/**
 * Command replacing the recommend posts of the referenced person with the listed ones.
 */
class PutPersonRecommendPosts extends Command {
    /**
     * The list holds post references and stays null until assigned.
     */
    String person;
    List<String> recommendPosts;
}
