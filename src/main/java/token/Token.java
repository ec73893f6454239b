/*
 * The source token that a StyleHolder keeps in its final field; nothing reads a member of it.
 */
package token;

public class Token {
}
