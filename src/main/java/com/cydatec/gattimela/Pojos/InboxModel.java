/*
 * Pairs a message heading with its content as two plain strings. The constructor takes the heading
 * first, and the getters and setters return or replace each value unchanged, null included.
 */
package com.cydatec.gattimela.Pojos;

public class InboxModel {
    String messageHeading;
    String messagaContent;

    public InboxModel(String messageHeading, String messagaContent) {
        this.messageHeading = messageHeading;
        this.messagaContent = messagaContent;
    }

    public String getMessageHeading() {
        return messageHeading;
    }

    public void setMessageHeading(String messageHeading) {
        this.messageHeading = messageHeading;
    }

    public String getMessagaContent() {
        return messagaContent;
    }

    public void setMessagaContent(String messagaContent) {
        this.messagaContent = messagaContent;
    }
}
