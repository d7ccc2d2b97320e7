// Stand-in for kotlinx.serialization's JSON lexer char-to-token table (CharMappings): quotation
// mark 1, escape 2, whitespace 3, comma 4, colon 5, braces 6 and 7, brackets 8 and 9, control
// characters invalid (127), everything else 0.
package unnamed;

public final class TokenTable {
    public static final byte[] table = new byte[126];

    static {
        for (int c = 0; c <= 0x20; c++) {
            table[c] = 127;
        }
        table['\t'] = 3;
        table['\n'] = 3;
        table['\r'] = 3;
        table[' '] = 3;
        table[','] = 4;
        table[':'] = 5;
        table['{'] = 6;
        table['}'] = 7;
        table['['] = 8;
        table[']'] = 9;
        table['"'] = 1;
        table['\\'] = 2;
    }

    private TokenTable() {
    }
}
