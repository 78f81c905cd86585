package com.syrerio.log.viewer;

import com.ibm.log.Level;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.xerces.impl.xpath.regex.RegularExpression;

/**
 * QueryTree.java
 * 
 * This class parses the query string and builds an AST (Abstract Syntax Tree)
 * representing the query.
 * 
 */

public class QueryTree extends TreeNode {

    /**
     * The whole parse tree: left holds the selected column list and right holds the filter that
     * eval walks.
     */
    public TreeNode root;

    private ScanQuery scanner;

    private static String version = "1.14 05/03/07 15:13:33 1";

    /**
     * Constructor for the QueryTree. Builds a parse tree representing the
     * String that was passed in.
     * 
     * @param query
     * SQL-esque (but VERY limited) query string.
     * 
     * @exception InvalidQueryTreeException
     * Thrown if the query is found to be invalid during its parse. The
     * reason is reported through Cli.error.
     */
    public QueryTree(String query) throws InvalidQueryTreeException {
        // Setup scanner to read through the tokens of the query
        scanner = new ScanQuery(query);

        // The root token carries the full query text, so the debug trace can show it.
        root = new TreeNode(new Token("ROOT", query));

        // Tokens are consumed only in match, and nextToken only peeks. match compares exact text,
        // so the keyword must be spelled exactly as written here.
        match("select");

        root.left = column_labels();

        match("where");

        root.right = filter();

        // Should now check to see if there is anything left over
        Token garbage = scanner.nextToken();
        // bool and labels stop, without consuming it, at the first token they cannot use. Any such
        // token ends up here and rejects the whole query.
        if (garbage != null) {
            Object[] info = new Object[1];
            info[0] = garbage.tokVal;
            Cli.error(Level.FATAL, this, "labels",
                      "query_unexpected_char", info);
            throw new InvalidQueryTreeException();
        }

        Cli.trace(Level.DEBUG_MID, this, "QueryTree", pprint());

    } // QueryTree

    /**
     * bool is a function that creates the branches with a Boolean operator
     * and COLUMNLABEL CONDITIONALOP VALUE leaves where COLUMNLABEL is a
     * string that is any possible attribute of our LogRecord class
     * (e.g. Logtext, LogAttrib, ...). The CONDITIONALOP is one of:
     * >,<,=,>=,<=,<> or MATCH and STRING or VALUE is the value to compare
     * against the specified COLUMN. (Example: where LogText = 'foo' OR
     * LogText MATCH 'bar' OR TraceLevel > 2)
     * 
     */

    private TreeNode bool() throws InvalidQueryTreeException 
    {
        // This accepts a condition or a parenthesised group. AND and OR bind to the right with no
        // precedence, so A AND B OR C is read as A AND (B OR C). After a closing parenthesis, an
        // AND or OR must be followed by another parenthesised group: (A) AND (B) parses, but (A)
        // AND B does not.
        TreeNode node;

        Token tok;

        tok = scanner.nextToken();

        if (tok == null)
        {
            Cli.error(Level.FATAL, this, "filter", "query_missing_filter", null);
            throw new InvalidQueryTreeException();
        }

        if (tok.tokVal.equals("("))
        {
            TreeNode tnode_match = null;

            match("(");
            
            node = bool();
            
            match(")");
            
            // This only peeks; a token that is not AND or OR is left for the caller.
            tok = scanner.nextToken();
            
            if (tok == null) return node;
            
            if (tok.tokType.equals("BOOLEANOP"))
            {
                tnode_match = match(tok.tokVal);
                match("(");
                TreeNode bnode = bool();
                match(")");
                tnode_match.left = node;
                tnode_match.right = bnode;
                return tnode_match;
            }
            
            return node;
        }

        else
            
        if (tok.tokType.equals("COLUMNLABEL"))
        {
            TreeNode tnode_match = null, node_match = null, tnode_value = null;

            Token nToken;

            // This cannot fail, because it consumes the very token just peeked.
            tnode_match = match(tok.tokVal);
            
            nToken = scanner.nextToken();
            
            if (nToken == null)
            {
                Cli.error(Level.FATAL, this, "bool", "query_missing_operand", null);
                throw new InvalidQueryTreeException();
            } 
            
            if (nToken.tokType.equals("CONDITIONALOP"))
            {
                node_match = match(nToken.tokVal);
                tnode_value = value();
                node_match.left = tnode_match;
                node_match.right = tnode_value;

                // A Time condition is rewritten to compare epoch milliseconds numerically. The
                // value must be a quoted string, since the scanner splits unquoted text at dots,
                // colons and spaces. The JVM default time zone applies: with a UTC default,
                // '1970.01.01 00:00:01.500' becomes Millis compared against "1500".
                if ( tnode_match.tok.tokVal.equalsIgnoreCase("time" ) )
                {
                   ParsePosition pos = new ParsePosition(0);
                   SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS");
                   Date dt = null;
                   // parse with a ParsePosition returns null instead of throwing when the text
                   // does not fit. The condition then stays a plain text comparison on Time. Text
                   // after a parsable prefix is ignored.
                   try
                   {
                      dt = sdf.parse(tnode_value.tok.tokVal, pos);
                   }
                   catch (Exception exc)
                   {
                   }
                   if (dt != null)
                   {
                      tnode_match.tok.tokVal = "Millis"; // compare on Millis instead of the Time text
                      long timeMillis = dt.getTime();
                      tnode_value.tok.tokVal = Long.toString(timeMillis);
                   }
                }
                // a boolean operator may join this condition to the next one
                tok = scanner.nextToken();
                // The rest of the chain is parsed recursively and becomes the right operand.
                if (tok != null && tok.tokType.equals("BOOLEANOP"))
                {
                    TreeNode bnode_match = match(tok.tokVal);
                    bnode_match.left = node_match;
                    bnode_match.right = bool();
                    return bnode_match;
                }
                return node_match;
            }
            else
            {
                Object[] info = new Object[1];
                info[0] = nToken.tokVal;
                Cli.error(Level.FATAL, this, "match",
                          "query_invalid_cond_oper", info);
                throw new InvalidQueryTreeException();
            }
        }
        else
        {
            Object[] info = new Object[1];
            info[0] = tok.tokVal;
            Cli.error(Level.FATAL, this, "match", "query_invalid_column_where",
                      info);
            throw new InvalidQueryTreeException();
        }

    } // bool

    /**
     * Returns a single node, or a chain of label nodes linked through next.
     */
    private TreeNode column_labels() throws InvalidQueryTreeException {

        TreeNode node;

        Token tok;

        tok = scanner.nextToken();
        
        if (tok == null) 
        {
            Cli.error(Level.FATAL, this, "labels", "query_missing_column", null);
            throw new InvalidQueryTreeException();
        }

        if (tok.tokVal.equals("*")) {
            node = match("*");
        } else {
            node = labels();
        }

        return node;

    } // column_labels

    /**
     * Compare a record's value with a query value: as numbers where both are
     * numbers (so that 10 is greater than 2), else as text.
     */
    private static int compare(String val, String ref) {
        // The comparison is numeric only when both sides parse as long: "10" against "2" gives a
        // positive result, whereas as text "10" sorts before "2". Decimals, values beyond the long
        // range and any other text fall back to case-sensitive String.compareTo.
        try {
            return Long.compare(Long.parseLong(val), Long.parseLong(ref));
        }
        catch (NumberFormatException e) {
            return val.compareTo(ref);
        }
    }

    /**
     * Evaluate this object or any of its leaves against the input LogRecord
     * 
     * @return true if this query matches against this record
     */
    public boolean eval(LogRecord r) {
        // Only the filter subtree is evaluated; the selected columns in root.left play no part.
        return eval(root.right, r);
    } // eval

    /**
     * Evaluate an input TreeNode against an input log record. The input node
     * could be this node (the root node) but might just as easily be one of
     * the leaf nodes. this function recursively evaluates the internal
     * representation an SQL query string.
     * 
     * @return true is the query matches agains this record
     */
    public boolean eval(TreeNode node, LogRecord r) {
        // Dispatch is on the node's token text. Condition nodes hold the column on the left and
        // the literal on the right. A null field value from getStr makes every comparison false,
        // <> included. Node text that matches no case evaluates to false.
        boolean onoff = false;

        Cli.trace(Level.DEBUG_MID, this, "eval", node.pprint());

        // unary comparisons for testing or special cases.  Normally
        // a query will not use this
        //
        if (node.tok.tokVal.equals("true")) {
            Cli.trace(Level.DEBUG_MAX, this, "eval", "eval true");
            return true;
        } // true

        // binary comparisons
        // 
        else
        if (node.tok.tokVal.equals("="))
        {
            // Equality is exact, case-sensitive text comparison, not the numeric compare used by
            // the ordering operators.
            onoff = false;
            String val = getStr(node.left, r);

            // LogText may start with an id followed by a space. In that case the condition matches
            // either the text after the first space or the whole value. For "X1 hello", 'hello'
            // matches only when HTMLFormatter.isId("X1") is true, while 'X1 hello' always matches.
            // A leading space or no space means whole-value comparison.
            if (node.left.tok.tokVal.equalsIgnoreCase("LogText"))
            {
                String nval, mval;
                nval = mval = null;
                if (val != null)
                {
                   int inx = val.indexOf(" ");  // the log text may start with a message id prefix
                   if (inx > 0)
                   {
                      nval = val.substring(inx+1);  // non-prefixed value
                      mval = val.substring(0, inx); // id value, possibly
                      if (HTMLFormatter.isId(mval))
                      {
                         onoff = nval.equals(node.right.tok.tokVal);
                         if (!onoff)
                             onoff = val.equals(node.right.tok.tokVal);
                      }
                      else
                          onoff = val.equals(node.right.tok.tokVal);
                   }
                   else
                      onoff = val.equals(node.right.tok.tokVal);
                }
             }
            else // not a special case field
               if (val != null)
                  onoff = val.equals(node.right.tok.tokVal);

            Cli.trace(Level.DEBUG_MAX, this, "eval", node.right.tok.tokVal + " '=' " + val + " -> "
                      + onoff);
            return onoff;

        } // '=' equals
          
        else
            
        if (node.tok.tokVal.equals("<")) 
        {
            onoff = false;
            String val = getStr(node.left, r);
            if (val != null) 
            {
               // The record value is on the left, so this is true when the field sorts before the
               // query value.
               onoff = (compare(val, node.right.tok.tokVal) < 0);
               Cli.trace(Level.DEBUG_MAX, this, "eval", node.right.tok.tokVal
                                         + " '<' " + val + " -> " + onoff);
            }
            return onoff;

        } // '<' less than

        else
            
        if (node.tok.tokVal.equals(">")) 
        {
            onoff = false;
            String val = getStr(node.left, r);

            if (val != null) 
            {
                onoff = (compare(val, node.right.tok.tokVal) > 0);
                Cli.trace(Level.DEBUG_MAX, this, "eval", node.right.tok.tokVal
                                         + " '>' " + val + " -> " + onoff);
            }
            return onoff;
        } // '>' greate than 

        else
        
        if (node.tok.tokVal.equals(">=")) 
        {
            onoff = false;
            String val = getStr(node.left, r);

            if (val != null) 
            {
                onoff = (compare(val, node.right.tok.tokVal) >= 0);
                Cli.trace(Level.DEBUG_MAX, this, "eval", node.right.tok.tokVal
                                         + " '>=' " + val + " -> " + onoff);
            }
            return onoff;
        } // '>=' greater than or equal

        else
        
        if (node.tok.tokVal.equals("<=")) 
        {
            onoff = false;
            String val = getStr(node.left, r);

            if (val != null) 
            {
                onoff = (compare(val, node.right.tok.tokVal) <= 0);
                Cli.trace(Level.DEBUG_MAX, this, "eval", node.right.tok.tokVal
                                         + " '<=' " + val + " -> " + onoff);
            }
            return onoff;
        } // '<=' less than or equal

        else
        
        if (node.tok.tokVal.equals("<>")) 
        {
            onoff = false;
            String val = getStr(node.left, r);

            if (val != null) 
            {
                onoff = (compare(val, node.right.tok.tokVal) != 0);
                Cli.trace(Level.DEBUG_MAX, this, "eval", node.right.tok.tokVal
                                         + " '<>' " + val + " -> " + onoff);
            }
            return onoff;
        } // '<>' not equal

        else
        
        if (node.tok.tokVal.equalsIgnoreCase("MATCH")) 
        {
            onoff = false;
            String val = getStr(node.left, r);

            if (val != null) 
            {
                // The pattern is compiled again for every record evaluated.
                RegularExpression regex = new RegularExpression(node.right.tok.tokVal);
                onoff = regex.matches(val);
                Cli.trace(Level.DEBUG_MAX, this, "eval", node.right.tok.tokVal
                                         + " 'MATCH' " + val + " -> " + onoff);

            }
            return onoff;

        } // 'MATCH' regular expressio
        
        // boolean operations
        else
        {
            if (node.tok.tokVal.equals("AND")) 
            {
                // Short-circuit: the right subtree is skipped when the left already decides the
                // result.
                onoff = eval(node.left, r) && eval(node.right, r);
            } // logical AND
            
            else
            {
                if (node.tok.tokVal.equals("OR")) 
                {
                    onoff = eval(node.left, r) || eval(node.right, r);
                } // logical OR
            }

           
            return onoff;
        }

    } // eval

    /**
     * Filter.
     * 
     * Builds the subtree for the part of the query after "where".
     * 
     */

    private TreeNode filter() throws InvalidQueryTreeException {
        // Only the lower-case literal true selects every record. Other spellings go through bool
        // as a column label and then need an operator.
        TreeNode node;

        Token tok;

        tok = scanner.nextToken();
        
        // No filter specified
        if (tok == null) 
        {
            Cli.error(Level.FATAL, this, "filter", "query_missing_filter", null);
            throw new InvalidQueryTreeException();
        }

        if (tok.tokVal.equals("true")) 
        {
            node = match("true");
        } 
        else 
        {
            node = bool();
        }

        return node;

    } // filter

    /**
     * The function labels() builds a tree node for the labels in the list.
     */


    private TreeNode labels() throws InvalidQueryTreeException {

        // Parses a comma-separated list of column labels, linked right-recursively through next.
        // The token after the last label is left unconsumed for the constructor's match("where").
        // End of input here is reported as a missing where.
        TreeNode node1 = null, node2;

        Token tok;

        tok = scanner.nextToken();
        if (tok == null) 
        {
            Cli.error(Level.FATAL, this, "match", "query_missing_column", null);
            throw new InvalidQueryTreeException();
        } 

        if (tok.tokType.equals("COLUMNLABEL")) 
        {
            node1 = match(tok.tokVal);

            tok = scanner.nextToken();

            if (tok == null)
            {
                Cli.error(Level.FATAL, this, "labels", "query_missing_where",
                          null);
                throw new InvalidQueryTreeException();
            } 

            if (tok.tokVal.equals(",")) 
            {
                match(",");
                node2 = labels();
                node1.next = node2;
            } 
            else 
            {
                return node1;
            }
        } 

        else 
        {
            Object[] info = new Object[1];
            info[0] = tok.tokVal;
            Cli.error(Level.FATAL, this, "labels", "query_invalid_column", info);
            throw new InvalidQueryTreeException();
        }

        return node1;

    } // labels

    /**
     * match()
     * 
     * This method matches the next token with the specified token.
     * 
     */
    private TreeNode match(String expected) throws InvalidQueryTreeException 
    {
        // Comparison is exact and case-sensitive, although the scanner classifies keywords and
        // operators case-insensitively. Returns a new node wrapping the consumed token.
        TreeNode node;

        Token token = scanner.getToken();

        if (token == null) 
        {
            Object[] info = new Object[1];
            info[0] = expected;
            Cli.error(Level.FATAL, this, "match", "query_missing_token", info);
            throw new InvalidQueryTreeException();
        } 
        else if (token.tokVal.equals(expected)) 
        {
            node = new TreeNode(token);
            return node;
        } 
        else 
        {
            Object[] info = new Object[2];
            info[0] = token.tokVal;
            info[1] = expected;
            Cli.error(Level.FATAL, this, "match", "query_unexpected_token", info);
            throw new InvalidQueryTreeException();
        }

    } // match

    /**
     * Used during debugging to print a meaningful representation of
     * the AST being worked with
     * 
     * @return String representation of the AST being used
     *  
     */
    public String pprint() {
        return root.pprint(root, "");
    } // pprint
    
    /**
     * value() builds a node for a value. The token can be either a STRING or
     * a VALUE. From this function the node is returned to be added to the
     * subtree.
     *  
     */
    private TreeNode value() throws InvalidQueryTreeException {

        // Accepts a VALUE (a bare word or number) or a quoted STRING. Anything else, such as a
        // keyword or operator, is rejected.
        TreeNode node = null;

        Token token = scanner.nextToken();
        if (token == null) 
        {
            Cli.error(Level.FATAL, this, "match", "query_missing_value", null);
            throw new InvalidQueryTreeException();
        } 
        
        if (token.tokType.equals("VALUE")) 
        {
            node = match(token.tokVal);
        } 
        else if (token.tokType.equals("STRING")) 
        {
            node = match(token.tokVal);
        } 
        else 
        {
            Object[] info = new Object[1];
            info[0] = token.tokVal;
            Cli.error(Level.FATAL, this, "match", "query_invalid_cond_oper",
                      info);
            throw new InvalidQueryTreeException();
        }

        return node;

    } // value
}
