// Stands in for Forge's Configuration: categories of D:key=value lines in a text file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();
	private boolean changed;

	public Configuration(File file)
	{
		// Unlike Forge, whose constructor already reads the file, this stub reads nothing until
		// load() is called.
		this.file = file;
	}

	/** Reads the file if it exists. */
	public void load()
	{
		if (!this.file.exists())
		{
			return;
		}
		try
		{
			Map<String, Property> category = null;
			// Lines other than category openers, closers and D: entries are skipped, while Forge
			// also reads B:, I:, S: and list entries.
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.endsWith("{"))
				{
					category = this.category(line.substring(0, line.length() - 1).trim());
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && line.startsWith("D:") && line.contains("="))
				{
					int equals = line.indexOf('=');
					category.put(line.substring(2, equals).trim(), new Property(line.substring(equals + 1).trim()));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + this.file, e);
		}
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> category = this.categories.get(name);
		if (category == null)
		{
			category = new TreeMap<String, Property>();
			this.categories.put(name, category);
		}
		return category;
	}

	/** A key not in the file gets the default and marks the configuration changed. */
	public Property get(String category, String key, double defaultValue)
	{
		Map<String, Property> properties = this.category(category);
		Property property = properties.get(key);
		if (property == null)
		{
			property = new Property(Double.toString(defaultValue));
			properties.put(key, property);
			this.changed = true;
		}
		return property;
	}

	public boolean hasChanged()
	{
		return this.changed;
	}

	public void save()
	{
		try
		{
			if (this.file.getParentFile() != null)
			{
				this.file.getParentFile().mkdirs();
			}
			PrintWriter out = new PrintWriter(this.file, "UTF-8");
			for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
			{
				out.println(category.getKey() + " {");
				for (Map.Entry<String, Property> property : category.getValue().entrySet())
				{
					out.println("    D:" + property.getKey() + "=" + property.getValue().value);
				}
				out.println("}");
				out.println();
			}
			out.close();
			this.changed = false;
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + this.file, e);
		}
	}
}
