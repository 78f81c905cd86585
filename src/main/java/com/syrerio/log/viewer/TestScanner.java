/*
 * Command-line driver that splits one query argument into tokens with ScanQuery and prints each
 * token on its own line.
 */
package com.syrerio.log.viewer;

public class TestScanner 
{

      
      public static void main ( String[] args )
      {
         Cli.setup_logger(new Config());
         if ( args.length == 1 )
         {
            ScanQuery sq = new ScanQuery(args[0]);
            // A null from nextToken ends the loop; otherwise getToken returns the token just
            // scanned.
            while ( sq.nextToken() != null )
            {
               Token t = sq.getToken();
               System.out.println(t.toString()); 
            }
         }
         else
            System.out.println("please include a query string\n");
      
         Cli.close_logger();

      }
   
}
