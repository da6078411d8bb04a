/*
 * Inherits the launcher list and click handling, changing only which classes the taps start.
 */
package com.rentenix.math.solution;

/**
 * The launcher screen of this package: the list of com.lanterio.asif.ncrtsolution.MainActivity,
 * opening this package's screens.
 */
public class MainActivity extends com.lanterio.asif.ncrtsolution.MainActivity {

    {
        // Runs after the superclass's field initializers and before onCreate; the simple names
        // resolve to this package's classes.
        screens = new Class<?>[]{
                Pdfview.class, Pdfviewone.class, Excersizetwo.class, Pdfviewthr.class,
                Pdfviewfr.class, Pdfviewfive.class, Excersizesix.class, Pdfviewseven.class,
                Pdfviewet.class, Pdfviewnin.class, Pdfviewten.class, Pdfviewelven.class,
                Excersizetwelv.class, Pdfviewtherteen.class, Pdfviewforteen.class
        };
    }
}
