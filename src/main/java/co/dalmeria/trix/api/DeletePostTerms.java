/*
 * Command pairing a post string with a terms list of strings.
 */
package co.dalmeria.trix.api;

import java.util.List;

class DeletePostTerms extends Command {
    String post;
    List<String> terms;
}
