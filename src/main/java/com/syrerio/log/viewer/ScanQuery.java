package com.syrerio.log.viewer;

import com.ibm.log.Level;

/**
 * ScanQuery.java
 * 
 * This class is the lexical analyzer or the scanner for the user input
 * string.
 * 
 */

public class ScanQuery {

    /**
     * Holds the unread rest of the query; characters are removed from the front as they are
     * scanned.
     */
    private StringBuffer queryString;

    /**
     * One-token lookahead; null once input is exhausted.
     */
    private Token nTok;

    private static String version = "1.8 05/03/07 15:13:33 1";

    /**
     * Construct a lexical scanner for the specified query buffer
     * 
     * @param query
     * query string to tokenize, whitespace separated
     */
    public ScanQuery(String query) {
        this.queryString = new StringBuffer(query);
        // The first token is scanned eagerly so that nextToken can peek before anything is
        // consumed.
        this.nTok = scanner();

    }

    /**
     * Retrieve one character from the ScanQuery buffer
     * 
     * @return character popped off the front or '\n' as sentinell to signify
     * empty buffer
     */
    private char get(StringBuffer buf) 
    {

        // '\n' doubles as the end-of-buffer marker, so a real newline in the query cannot be told
        // apart from the end.
        char c;

        if (buf.length() != 0) 
        {
            c = buf.charAt(0);
            buf.deleteCharAt(0);
            return c;
        } else {
            return '\n';
        }

    }

    /**
     * Get the next token and return it. (However reset the queue and
     * predictor)
     * 
     * @return the token to parse
     */

    public Token getToken() 
    {
        // Advances the lookahead. After the end it keeps returning null.
        Token next = this.nTok;
        this.nTok = scanner();
        return next;
    }


    /**
     * The match is case-insensitive, so "and" is classed as BOOLEANOP while its text keeps the
     * user's case.
     */
    private boolean isIn(String[] s, String inString) 
    {

        for (int i = 0; i < s.length; i++) 
        {
            if (inString.equalsIgnoreCase(s[i])) 
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Predict what the next token will be. Bounded by one token look ahead
     * for simplification
     * 
     * @return the next token in the buffer
     */
    public Token nextToken() 
    {
        return nTok;
    }

    /**
     * Examine a single character from the ScanQuery Buffer
     * 
     * @return character popped off the front or '\n' as sentinell to signify
     * empty buffer
     */
    private char peek(StringBuffer buf) 
    {
        if (buf.length() != 0) 
        {
            return buf.charAt(0);
        } 
        else 
        {
            return '\n';
        }

    }

    /**
     * scanner.
     * 
     * Main lexical analyzer for the query language.
     * 
     */
    
    private Token scanner() 
    {
        Token tok = new Token();
        StringBuffer buf = new StringBuffer("");
        char c;

        // Only a space counts as whitespace. A tab or any unlisted character is reported and
        // skipped, and scanning goes on, so "-5" yields the value 5.
        while ((queryString.length() != 0)) 
        {
            c = peek(queryString);

            /* skip whitespace */
            if (c == ' ') 
            {
                get(queryString);
            } 
            /* identifier or reserved word */
            else if (Character.isLetterOrDigit(c)) 
            {
                // Words are runs of letters and digits only; a dot, colon or underscore ends them.
                // A word found in no list becomes a VALUE.
                while (Character.isLetterOrDigit(c)) 
                {
                    buf.append(c);
                    get(queryString);
                    c = peek(queryString);
                }

                // Check to see if the Value is a reserved word or not
                if (isIn(Token.columnLabels, buf.toString())) 
                {
                    tok.tokType = "COLUMNLABEL";
                } 
                else if (isIn(Token.booleanOps, buf.toString())) 
                {
                    tok.tokType = "BOOLEANOP";
                } 
                else if (isIn(Token.reservedWords, buf.toString())) 
                {
                    tok.tokType = "RESERVED";
                } 
                else if (buf.toString().equalsIgnoreCase("MATCH")) 
                {
                    tok.tokType = "CONDITIONALOP";
                } 
                else 
                {
                    tok.tokType = "VALUE";
                }
                tok.tokVal = buf.toString();
                return tok;
            }/* quoted string */
             else if (c == '\'') 
             {
                get(queryString); // Skip quotation
                // There is no escape for a quote inside a string. On an unclosed quote the error
                // is reported and the string runs to the end of the query. A '\n' read while
                // characters remain is taken into the string.
                for (char c1 = peek(queryString); c1 != '\''; c1 = peek(queryString)) 
                {
                    if (c1 == '\n')
                    {
                        Cli.error(Level.FATAL, null, "main", "scan_non_term", null);
                        if (queryString.length() == 0)
                        {
                            break;
                        }
                    }

                    buf.append(get(queryString));

                }
                get(queryString); // Skip quotation
                tok = new Token("STRING", buf.toString());
                return tok;
            } 
            else if (c == '*') 
            {
                get(queryString);
                tok = new Token("COLUMNLABEL", "all");
                return tok;
            } 
            else if (c == ',') 
            {
                get(queryString);
                tok = new Token("SEPARATOR", ",");
                return tok;
            } 
            else if (c == '(') 
            {
                get(queryString);
                tok = new Token("SEPARATOR", "(");
                return tok;
            } 
            else if (c == ')') 
            {
                get(queryString);
                tok = new Token("SEPARATOR", ")");
                return tok;
            } 

            // validate operator characters >= >  <  <=  <>
            else if (c == '>') 
            {
                get(queryString);

                // One character of lookahead yields the two-character operators; "=>" scans as =
                // followed by >.
                if (peek(queryString) == '=') 
                {
                    get(queryString);
                    tok = new Token("CONDITIONALOP", ">=");

                } 
                else 
                {
                    tok = new Token("CONDITIONALOP", ">");
                }

                return tok;
            } 
            else if (c == '<') 
            {
                get(queryString);

                if (peek(queryString) == '=') 
                {
                    get(queryString);
                    tok = new Token("CONDITIONALOP", "<=");

                } 
                else if (peek(queryString) == '>') 
                {
                    get(queryString);
                    tok = new Token("CONDITIONALOP", "<>");
                } 
                else 
                {
                    tok = new Token("CONDITIONALOP", "<");
                }
                return tok;
            } 
            else if (c == '=') 
            {
                get(queryString);
                tok = new Token("CONDITIONALOP", "=");
                return tok;
            } 
            else if (c == '\n') 
            {
                // A literal newline outside quotes ends the token stream, and the rest of the
                // query is never read.
                return null;
            } 
            else 
            {
                Object[] errorArray = new Object[1];
                errorArray[0] = String.valueOf(c);
                Cli.error(Level.FATAL,null,"main", "scan_invalid_char", errorArray);
                get(queryString); // skip the offending character
            }
        }
        return null;

    }

}
