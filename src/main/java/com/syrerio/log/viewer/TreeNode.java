/*
 * Node of the tree built from a query string: each node holds one token and links to left and
 * right children and a next sibling. getStr maps a field-name token to the matching string in a
 * LogRecord, and pprint renders a subtree as indented text.
 */
package com.syrerio.log.viewer;

/**
 * TreeNode
 * 
 * Tree Node for the AST reprenting a Query string
 */

class TreeNode {

    private static String version = "1.5 05/03/07 15:13:34 1";

    Token tok;

    /**
     * Links nodes in a chain; pprint follows it only from nodes that have no left child.
     */
    TreeNode next;

    TreeNode left, right;

    public TreeNode() {
        tok = null;
        next = null;
        right = null;
        left = null;

    } // Constructor for a TreeNode

    public TreeNode(Token tok) {
        this.tok = tok;
        next = null;
        right = null;
        left = null;

    } // TreeNode

    /**
     * Reads the token of n, not of this node, so n and its token must be non-null. The name is
     * compared case-insensitively, and an unmatched name returns the literal text "not found"
     * rather than null.
     */
    public String getStr(TreeNode n, LogRecord r) 
    {
       if ( n.tok.tokVal.equalsIgnoreCase("element") ) return r.element;
       if ( n.tok.tokVal.equalsIgnoreCase("time"))  return r.time;
       // The only numeric field, so it is turned into decimal text; for example 1500 becomes
       // "1500".
       if ( n.tok.tokVal.equalsIgnoreCase("millis")) return Long.toString(r.timeMillis);
       if ( n.tok.tokVal.equalsIgnoreCase("server")) return r.server;
       if ( n.tok.tokVal.equalsIgnoreCase("serverformat")) return r.serverFormat;
       if ( n.tok.tokVal.equalsIgnoreCase("productId")) return r.productId;
       if ( n.tok.tokVal.equalsIgnoreCase("Component")) return r.component;
       if ( n.tok.tokVal.equalsIgnoreCase("ProductInstance")) return r.productInstance;
       if ( n.tok.tokVal.equalsIgnoreCase("LogText")) return r.logText;
       if ( n.tok.tokVal.equalsIgnoreCase("SourceFile")) return r.sourceFile;
       if ( n.tok.tokVal.equalsIgnoreCase("SourceMethod")) return r.sourceMethod;
       if ( n.tok.tokVal.equalsIgnoreCase("SourceLine")) return r.sourceLine;
       if ( n.tok.tokVal.equalsIgnoreCase("correlationId")) return r.correlationId;
       if ( n.tok.tokVal.equalsIgnoreCase("principal")) return r.principal;
       if ( n.tok.tokVal.equalsIgnoreCase("process")) return r.process;
       if ( n.tok.tokVal.equalsIgnoreCase("Thread")) return r.thread;
       if ( n.tok.tokVal.equalsIgnoreCase("exception")) return r.stackTrace;
       if ( n.tok.tokVal.equalsIgnoreCase("messageId")) return r.messageId;
       if ( n.tok.tokVal.equalsIgnoreCase("tracelevel")) return r.traceLevel;
       if ( n.tok.tokVal.equalsIgnoreCase("severity")) return r.messageSeverity;
       if ( n.tok.tokVal.equalsIgnoreCase("logattribs"))
                                 return r.unpackLogAttribs();

       return "not found";

    } // getStr

    public String pprint() {
        return pprint(this, "");
    } // Pprint

    /**
     * A node with no left child prints its token, then "->" and its next chain, which starts with
     * no indent. Any other node prints "(token", then the left and right subtrees on new lines
     * with three more spaces of indent, then ")". For example, A with left B and right C gives
     * "(A\n   B\n   C)". The next link of such a node is not printed.
     */
    public String pprint(TreeNode t, String line) {

        if ((t == null))
            return "";

        if (t.left == null) {
            if (t.next == null)
                return line + t.tok.toString();
            else
                return line + t.tok.toString() + "->"
                        + pprint(t.next, "");
        }

        return line + "(" + t.tok.toString() + "\n"
                + pprint(t.left, line + "   ") + "\n"
                + pprint(t.right, line + "   ") + ")";
    } // pprint

    
}
