// Stand-in for App Inventor. The start: creates the component named by args[0] and prints
// the manifest meta-data that App Inventor's build reads from it.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.UsesApplicationMetadata;

public class Form implements ComponentContainer
{
    public Form $form()
    {
        return this;
    }

    public static void main(String[] args) throws Exception
    {
        Class<?> component = Class.forName(args[0]);
        component.getConstructor(ComponentContainer.class).newInstance(new Form());
        System.out.println(component.getAnnotation(UsesApplicationMetadata.class));
    }
}
