#!/bin/bash
# The plugin enables on the stand-in server, then Steve clears the chat in green after 100 blank lines.
out=$(java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit Steve 'cc&a')
printf -v b '\n%.0s' {1..101}
[[ $out == *"§c§lClear§4§lChat"*"-$b§aChat has been cleared by Steve" ]] && printf '\n1 passed, 0 failed\n'
