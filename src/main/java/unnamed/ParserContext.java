package unnamed;

/**
 * The parse of one animation file, handed to each value read from it.
 */
public class ParserContext {
}
